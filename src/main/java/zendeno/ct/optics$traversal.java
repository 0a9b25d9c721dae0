/*
 * Turns a traverse function into an optic: a function of a profunctor value that hands both of
 * them to wander.
 */
package zendeno.ct;

import clojure.lang.*;

/** (traversal traverse-fn) = (fn [pab] (wander traverse-fn pab)). */
public final class optics$traversal extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.optics", "wander");

public Object invoke(final Object t){
return new AFunction(){ public Object invoke(Object pab){ return ((IFn)const__0.getRawRoot()).invoke(t, pab); } };
}
}
