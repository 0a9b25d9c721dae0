package zendeno.hfql2;

import clojure.lang.*;
import zendeno.hfql2.interpreter.QueryT;

/** (seed env t): t over the environment env (a fresh instance: cached IO starts over). 1-arity: curried. */
public final class interpreter$seed extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.interpreter", "->hfqlT");

public Object invoke(final Object env){
return new AFunction(){ public Object invoke(Object t){ return interpreter$seed.this.invoke(env, t); } };
}

public Object invoke(Object env, Object t){
QueryT q = (QueryT)t;
return ((IFn)const__0.getRawRoot()).invoke(q.ast, QueryT.store(q.focus(), env));
}
}
