/*
 * Right fold over the single value: f gets the value first, then the seed.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.identity.Identity;

/** Identity -foldr: (f a z). */
public final class identity$fn__24328 extends AFunction{
public Object invoke(Object ta, Object f, Object z){
return ((IFn)f).invoke(((Identity)ta).value, z);
}
}
