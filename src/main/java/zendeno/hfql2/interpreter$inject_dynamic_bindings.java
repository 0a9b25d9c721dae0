package zendeno.hfql2;

import clojure.lang.*;

/** Reader running Ra under (with-bindings* b), b = the env's zendeno.hfql2/*bindings* map, plus *limit* / *default*
 *  bound to the node's :limit / :default options (metadata, or ::hfql/limit, ::hfql/default options) when it has them. */
public final class interpreter$inject_dynamic_bindings extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.monad-reader", "reader");
public static final Var const__1 = RT.var("zendeno.ct.monad-reader", "runReader");
public static final Var const__2 = RT.var("clojure.core", "with-bindings*");
public static final Var const__3 = RT.var("zendeno.hfql2.interpreter", "limit-var");
public static final Var const__4 = RT.var("zendeno.hfql2.interpreter", "default-var");
public static final Var const__5 = RT.var("zendeno.ct.comonad", "extract");
public static final Var MERGE = RT.var("clojure.core", "merge");
public static final Symbol BINDINGS = Symbol.intern("zendeno.hfql2", "*bindings*");
public static final Keyword LIMIT = RT.keyword(null, "limit");
public static final Keyword DEFAULT = RT.keyword(null, "default");

/** attrs' value of option k (:limit/:default), from metadata (plain key) or options syntax (::hfql/ key); none when absent. */
static Object optionOf(Object attrs, Keyword k, Object none){
Keyword q = RT.keyword("zendeno.hfql2", k.getName());
return RT.booleanCast(RT.contains(attrs, k)) ? RT.get(attrs, k) : RT.booleanCast(RT.contains(attrs, q)) ? RT.get(attrs, q) : none;
}

static IPersistentMap option(IPersistentMap b, Object attrs, Keyword k, Var delay){
Object o = optionOf(attrs, k, b);
if(o == b) return b;
Object v = ((IDeref)delay.getRawRoot()).deref();
return v instanceof Var ? b.assoc(v, o) : b;
}

public Object invoke(Object astNode, final Object ra){
Object attrs = ((IFn)const__5.getRawRoot()).invoke(astNode);
final IPersistentMap options = option(option(PersistentArrayMap.EMPTY, attrs, LIMIT, const__3), attrs, DEFAULT, const__4);
return ((IFn)const__0.getRawRoot()).invoke(new AFunction(){ public Object invoke(final Object env){
	Object b = RT.get(env, BINDINGS);
	IPersistentMap all = b == null ? options : (IPersistentMap)((IFn)MERGE.getRawRoot()).invoke(b, options);
	if(all.count() == 0) return ((IFn)const__1.getRawRoot()).invoke(ra, env);
	return ((IFn)const__2.getRawRoot()).invoke(all, new AFn(){ public Object invoke(){ return ((IFn)const__1.getRawRoot()).invoke(ra, env); } }); } });
}
}
