package zendeno.hfql2;

import clojure.lang.*;
import zendeno.hfql2.interpreter.QueryT;

/** (unfoldT coalgebra ast-node): the unseeded QueryT of ast-node. Its focus runs (coalgebra ast-node) on the env and
 *  unfolds the AST children it yields, seeded with env + {% value}; QueryT children are kept. 1-arity: curried. */
public final class interpreter$unfoldT extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.monad-reader", "runReader");
public static final Var const__1 = RT.var("zendeno.hfql2.interpreter", "->hfqlT");
public static final Var const__2 = RT.var("zendeno.hfql2.interpreter", "tag-hfqlt-identify");
public static final Var const__3 = RT.var("zendeno.hfql2.interpreter", "seed");
public static final Symbol PERCENT = Symbol.intern(null, "%");

public Object invoke(final Object coalgebra){
return new AFunction(){ public Object invoke(Object ast){ return interpreter$unfoldT.this.invoke(coalgebra, ast); } };
}

public Object invoke(final Object coalgebra, final Object astNode){
IFn focus = new AFunction(){ public Object invoke(final Object env){
	IMapEntry p = (IMapEntry)((IFn)const__0.getRawRoot()).invoke(((IFn)coalgebra).invoke(astNode), env);
	final Object kidEnv = RT.assoc(env, PERCENT, p.key());
	return MapEntry.create(p.key(), QueryT.lazyMap(new AFn(){ public Object invoke(Object k){
		return k instanceof QueryT ? k : ((IFn)const__3.getRawRoot()).invoke(kidEnv, interpreter$unfoldT.this.invoke(coalgebra, k)); } }, p.val())); } };
return ((IFn)const__2.getRawRoot()).invoke(astNode, ((IFn)const__1.getRawRoot()).invoke(astNode, QueryT.store(focus, null)));
}
}
