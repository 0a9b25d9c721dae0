/*
 * Unwraps ma and returns f's result directly, so f supplies the new wrapper.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.identity.Identity;

/** Identity -bind: (a->mb a). */
public final class identity$fn__24316 extends AFunction{
public Object invoke(Object ma, Object f){
return ((IFn)f).invoke(((Identity)ma).value);
}
}
