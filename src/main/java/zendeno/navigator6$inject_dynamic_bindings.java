package zendeno;

import clojure.lang.*;
import zendeno.hfql2.interpreter.QueryT;

/** stepT with e-bindings ({#'var value}) as zendeno.hfql2/*bindings* in its scope: the interpreter installs them
 *  around each step. No bindings: stepT as is. */
public final class navigator6$inject_dynamic_bindings extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.interpreter", "seed");
public static final Symbol BINDINGS = Symbol.intern("zendeno.hfql2", "*bindings*");

public Object invoke(Object eBindings, Object stepT){
if(RT.seq(eBindings) == null) return stepT;
Object env = ((QueryT)stepT).env();
return ((IFn)const__0.getRawRoot()).invoke(RT.assoc(env == null ? PersistentArrayMap.EMPTY : env, BINDINGS, eBindings), stepT);
}
}
