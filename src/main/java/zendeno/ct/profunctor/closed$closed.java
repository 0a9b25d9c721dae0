/*
 * Public entry for Closed. It hands pab straight to -closed, read from its var on each call.
 */
package zendeno.ct.profunctor;

import clojure.lang.*;

/** (closed pab) = (-closed pab) */
public final class closed$closed extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.profunctor.closed", "-closed");

public Object invoke(Object pab){
return ((IFn)const__0.getRawRoot()).invoke(pab);
}
}
