package zendeno;

import clojure.lang.*;
import zendeno.hfql2.interpreter.QueryT;

/** Seeds the route args into stepT's scope: % is the first arg, and the parameters of the page's call
 *  (its root, or its root traversal's edge) are bound to the args by position. No args: stepT as is. */
public final class navigator6$augment_scope_with__PERCENT__from_route_args extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.interpreter", "seed");
public static final Var const__1 = RT.var("zendeno.hfql2.ast", "parameters");
public static final Var const__2 = RT.var("zendeno.hfql2.ast", "traversal?");
public static final Var const__3 = RT.var("zendeno.hfql2.ast", "edge");
public static final Symbol PERCENT = Symbol.intern(null, "%");

/** The AST node of stepT's call: the root traversal's edge, or the root. */
public static Object callNode(Object stepT){
Object n = RT.meta(stepT);
return RT.booleanCast(((IFn)const__2.getRawRoot()).invoke(n)) ? ((IFn)const__3.getRawRoot()).invoke(n) : n;
}

public Object invoke(Object args, Object stepT){
ISeq a = RT.seq(args);
if(a == null) return stepT;
Object env = ((QueryT)stepT).env();
IPersistentMap scope = env == null ? PersistentArrayMap.EMPTY : (IPersistentMap)env;
ISeq ps = RT.seq(((IFn)const__1.getRawRoot()).invoke(callNode(stepT)));
for(ISeq s = a; ps != null && s != null; ps = ps.next(), s = s.next())
	if(ps.first() instanceof Symbol) scope = scope.assoc(ps.first(), s.first());
scope = scope.assoc(PERCENT, a.first());
return ((IFn)const__0.getRawRoot()).invoke(scope, stepT);
}
}
