package zendeno.hfql2;

import clojure.lang.*;

/** (resolve symbol env [not-found]): the value of symbol in env; throws (no not-found given) when env doesn't bind it. */
public final class interpreter$resolve extends AFunction{
static final Object NONE = new Object();

public Object invoke(final Object symbol){
return new AFunction(){ public Object invoke(Object env){ return interpreter$resolve.this.invoke(symbol, env); } };
}

public Object invoke(Object symbol, Object env){
Object v = invoke(symbol, env, NONE);
if(v == NONE)
	throw new ExceptionInfo("HFQL: unable to resolve symbol " + symbol + " in this environment. Seed the query with a value for it.",
		RT.map(RT.keyword(null, "symbol"), symbol, RT.keyword(null, "bound"), RT.keys(env)));
return v;
}

public Object invoke(Object symbol, Object env, Object notFound){
return env != null && RT.booleanCast(RT.contains(env, symbol)) ? RT.get(env, symbol) : notFound;
}
}
