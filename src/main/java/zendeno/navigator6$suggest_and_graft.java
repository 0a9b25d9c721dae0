/*
 * Proposes a follow-up query for the value that a query navigates to, and seeds it with that value
 * as %. nav* supplies the value: a Left error or nil gives nil, and a Right is unwrapped. A value
 * that satisfies Suggestable, or whose metadata holds the -suggest symbol, supplies its own query.
 * Otherwise a map gets a star pull, a collection gets a star traversal over that pull, and
 * anything else gets nil. The result is seeded with hfqlT's scope plus % bound to the value.
 */
package zendeno;

import clojure.lang.*;
import zendeno.ct.either.Left;
import zendeno.ct.either.Right;
import zendeno.hfql2.interpreter.QueryT;

public final class navigator6$suggest_and_graft extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.interpreter", "nav*");
public static final Var const__1 = RT.var("clojure.core", "satisfies?");
public static final Var const__2 = RT.var("zendeno.hfql2.protocols", "Suggestable");
public static final Var const__3 = RT.var("zendeno.hfql2.protocols", "-suggest");
public static final Var const__4 = RT.var("zendeno.hfql2", "hfql*");
public static final Var const__5 = RT.var("zendeno.hfql2.ast", "->pull");
public static final Var const__6 = RT.var("zendeno.hfql2.ast", "->star");
public static final Var const__7 = RT.var("zendeno.hfql2.ast", "->star-traversal");
public static final Var const__8 = RT.var("zendeno.hfql2.interpreter", "seed");
public static final Symbol SUGGEST = Symbol.intern("zendeno.hfql2.protocols", "-suggest");
public static final Symbol PERCENT = Symbol.intern(null, "%");

public Object invoke(Object hfqlT){
Object v = ((IFn)const__0.getRawRoot()).invoke(hfqlT);
if(v instanceof Left) return null;
if(v instanceof Right) v = ((Right)v).value;
if(v == null) return null;
Object suggested;
if(RT.booleanCast(((IFn)const__1.getRawRoot()).invoke(const__2.getRawRoot(), v)) || RT.get(RT.meta(v), SUGGEST) != null)
	suggested = ((IFn)const__3.getRawRoot()).invoke(v);
else{
	Object starPull = ((IFn)const__5.getRawRoot()).invoke(RT.vector(((IFn)const__6.getRawRoot()).invoke()));
	if(v instanceof IPersistentMap || v instanceof java.util.Map) suggested = ((IFn)const__4.getRawRoot()).invoke(starPull);
	else if(navigator6$effective_render_type.isCollection(v))
		suggested = ((IFn)const__4.getRawRoot()).invoke(((IFn)const__7.getRawRoot()).invoke(starPull));
	else return null;
}
// A suggestion that isn't a QueryT, such as nil from -suggest, can't be seeded, so nothing is
// grafted.
if(!(suggested instanceof QueryT)) return null;
Object env = ((QueryT)hfqlT).env();
return ((IFn)const__8.getRawRoot()).invoke(RT.assoc(env == null ? PersistentArrayMap.EMPTY : env, PERCENT, v), suggested);
}
}
