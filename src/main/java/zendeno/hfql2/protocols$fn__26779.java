/*
 * Datafying nil yields nil; the argument is ignored.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** Datafiable for nil. */
public final class protocols$fn__26779 extends AFunction{
public Object invoke(Object o){
return null;
}
}
