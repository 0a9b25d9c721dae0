/*
 * Returns the wrapped value; a non-Identity argument throws ClassCastException.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.identity.Identity;

/** Identity -extract: the value. */
public final class identity$fn__24318 extends AFunction{
public Object invoke(Object wa){
return ((Identity)wa).value;
}
}
