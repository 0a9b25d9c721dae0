package zendeno.hfql2;

import clojure.lang.*;

/** (hfql form): macro, the HFQL query of a form, analyzed at compile time with the caller's locals:
 *  `(zendeno.hfql2/hfql* (unmarshal (hydrate <(emit (analyze &env form))>)))`. */
public final class analyzer$hfql extends AFunction{
public static final Var analyze = RT.var("zendeno.hfql2.analyzer", "analyze"), emit = RT.var("zendeno.hfql2.analyzer", "emit");
static final Symbol HFQL_STAR = Symbol.intern("zendeno.hfql2", "hfql*"), UNMARSHAL = Symbol.intern("zendeno.hfql2.analyzer", "unmarshal"),
	HYDRATE = Symbol.intern("zendeno.hfql2.analyzer", "hydrate");

public Object invoke(Object _form, Object env, Object form){
Object code = ((IFn)emit.getRawRoot()).invoke(((IFn)analyze.getRawRoot()).invoke(env, form));
return RT.list(HFQL_STAR, RT.list(UNMARSHAL, RT.list(HYDRATE, code)));
}
}
