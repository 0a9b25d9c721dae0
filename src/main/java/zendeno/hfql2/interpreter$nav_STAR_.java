/*
 * Extracts the focus value of an HFQL tree and forces it, so a thunked node value comes back
 * evaluated.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** nav* = force-thunk ∘ extract */
public final class interpreter$nav_STAR_ extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.experiments.thunk", "force-thunk");
public static final Var const__1 = RT.var("zendeno.ct.comonad", "extract");

public Object invoke(Object hfqlT){
return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(hfqlT));
}
}
