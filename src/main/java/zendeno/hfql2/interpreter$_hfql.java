package zendeno.hfql2;

import clojure.lang.*;

/** Macro (-hfql query) => (zendeno.hfql2.analyzer/hfql query): the unseeded QueryT of a literal HFQL query, analyzed with
 *  the caller's locals (the analyzer's macro ends in hfql*, i.e. unfoldT hfql-coalgebra). Loads the analyzer. */
public final class interpreter$_hfql extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "require");

public Object invoke(Object form, Object env, Object hfql){
((IFn)const__0.getRawRoot()).invoke(Symbol.intern(null, "zendeno.hfql2.analyzer"));
return RT.list(Symbol.intern("zendeno.hfql2.analyzer", "hfql"), hfql);
}
}
