/*
 * Rewrites the arguments of a defn form into a curried clojure.core/defn. With two or more params
 * it builds an attribute map holding the quoted curried arglists, the doc with a suffix appended
 * and :curried true. It then emits one arity per prefix through gen-curried-arities. A defn with
 * fewer params is returned as written.
 */
package zendeno.ct;

import clojure.lang.*;

/** (curry-defn args): args of a defn form -> (defn name {:arglists .. :doc .. :curried true} arities...); arity 0 and 1 unchanged. */
public final class clojure_helpers$curry_defn extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.clojure-helpers", "parse-defn-args");
public static final Var const__1 = RT.var("zendeno.ct.clojure-helpers", "gen-curried-arities");
public static final Var const__2 = RT.var("zendeno.ct.clojure-helpers", "curry-arglists");
public static final Var const__3 = RT.var("zendeno.ct.clojure-helpers", "curry-doc-suffix");
public static final Keyword const__4 = RT.keyword(null, "name");
public static final Keyword const__5 = RT.keyword(null, "params");
public static final Keyword const__6 = RT.keyword(null, "body");
public static final Keyword const__7 = RT.keyword(null, "doc");
public static final Keyword const__8 = RT.keyword(null, "meta");
public static final Keyword const__9 = RT.keyword(null, "arglists");
public static final Keyword const__10 = RT.keyword(null, "curried");
public static final Symbol const__11 = Symbol.intern("clojure.core", "defn");
public static final Symbol const__12 = Symbol.intern(null, "quote");

public Object invoke(Object args){
IPersistentMap m = (IPersistentMap)((IFn)const__0.getRawRoot()).invoke(args);
Object params = m.valAt(const__5);
// Zero or one param leaves nothing to curry, so the original args go back under defn untouched.
if(RT.count(params) < 2) return RT.cons(const__11, args);
Object name = m.valAt(const__4);
Object doc = m.valAt(const__7);
// The quote keeps the arglists vectors from being evaluated when the defn expands; a missing doc
// leaves only the suffix.
Object attrs = ((IPersistentMap)m.valAt(const__8))
	.assoc(const__9, RT.list(const__12, ((IFn)const__2.getRawRoot()).invoke(params)))
	.assoc(const__7, (doc == null ? "" : doc) + (String)const__3.getRawRoot())
	.assoc(const__10, Boolean.TRUE);
// The attribute map sits right after the name, where defn reads it as var metadata.
return RT.cons(const__11, RT.cons(name, RT.cons(attrs, ((IFn)const__1.getRawRoot()).invoke(name, params, m.valAt(const__6)))));
}
}
