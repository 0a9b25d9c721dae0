/*
 * Returns the Nothing itself and never calls the function, since there is no value.
 */
package zendeno.ct;

import clojure.lang.*;

/** Nothing -mapMaybe: Nothing. */
public final class filterable$fn__23647 extends AFunction{
public Object invoke(Object fa, Object f){
return fa;
}
}
