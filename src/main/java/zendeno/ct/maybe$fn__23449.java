/*
 * Returns fa, the Nothing itself, without calling f or looking at fb.
 */
package zendeno.ct;

import clojure.lang.*;

/** Nothing -liftA2: Nothing. */
public final class maybe$fn__23449 extends AFunction{
public Object invoke(Object fa, Object f, Object fb){
return fa;
}
}
