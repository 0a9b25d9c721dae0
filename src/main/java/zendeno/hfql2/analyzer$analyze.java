package zendeno.hfql2;

import clojure.lang.*;

/** (analyze env) (analyze env hfql): the AST (a RoseTree of zendeno.hfql2.ast nodes) of an HFQL form, unfolded by
 *  φ/ψ from the reshaped form. env: a macro's &env, or a map of local symbol → value, or {}. */
public final class analyzer$analyze extends AFunction{
public static final Var unfold = RT.var("zendeno.hfql2.analyzer", "unfold"), phi = RT.var("zendeno.hfql2.analyzer", "φ"),
	psi = RT.var("zendeno.hfql2.analyzer", "ψ"), reshape = RT.var("zendeno.hfql2.analyzer", "reshape-traversals-down");

public Object invoke(final Object env){
return new AFunction(){ public Object invoke(Object hfql){ return analyzer$analyze.this.invoke(env, hfql); } };
}

public Object invoke(Object env, Object hfql){
return ((IFn)unfold.getRawRoot()).invoke(((IFn)phi.getRawRoot()).invoke(env), psi.getRawRoot(), ((IFn)reshape.getRawRoot()).invoke(hfql));
}
}
