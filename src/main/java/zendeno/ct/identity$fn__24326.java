/*
 * Left fold over the single value: f gets the seed first, then the value.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.identity.Identity;

/** Identity -foldl: (f z a). */
public final class identity$fn__24326 extends AFunction{
public Object invoke(Object ta, Object f, Object z){
return ((IFn)f).invoke(z, ((Identity)ta).value);
}
}
