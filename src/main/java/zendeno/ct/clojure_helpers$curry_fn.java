/*
 * Rewrites fn or fn* arguments into a curried clojure.core/fn. After parsing, a form with two or
 * more params gets a name and the arity list from gen-curried-arities; fewer params leave the fn
 * as written.
 */
package zendeno.ct;

import clojure.lang.*;

/** (curry-fn args): args of a fn/fn* form -> curried (fn name arities...); arity 0 and 1 unchanged. */
public final class clojure_helpers$curry_fn extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.clojure-helpers", "parse-fn-args");
public static final Var const__1 = RT.var("zendeno.ct.clojure-helpers", "gen-curried-arities");
public static final Var const__2 = RT.var("clojure.core", "gensym");
public static final Keyword const__3 = RT.keyword(null, "name");
public static final Keyword const__4 = RT.keyword(null, "params");
public static final Keyword const__5 = RT.keyword(null, "body");
public static final Symbol const__6 = Symbol.intern("clojure.core", "fn");

public Object invoke(Object args){
IPersistentMap m = (IPersistentMap)((IFn)const__0.getRawRoot()).invoke(args);
Object params = m.valAt(const__4);
if(RT.count(params) < 2) return RT.cons(const__6, args);
Object name = m.valAt(const__3);
// An anonymous fn is given a gensym name, because its partial arities call back into it by that
// name.
if(name == null) name = ((IFn)const__2.getRawRoot()).invoke("curried");
return RT.cons(const__6, RT.cons(name, ((IFn)const__1.getRawRoot()).invoke(name, params, m.valAt(const__5))));
}
}
