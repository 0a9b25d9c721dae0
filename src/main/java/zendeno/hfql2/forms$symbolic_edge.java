/*
 * Passes a FormT's metadata, not the FormT itself, to symbolic-edge-static and returns that
 * result.
 */
package zendeno.hfql2;

import clojure.lang.*;

public final class forms$symbolic_edge extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.forms", "symbolic-edge-static");

public Object invoke(Object formT){
return ((IFn)const__0.getRawRoot()).invoke(RT.meta(formT));
}
}
