/*
 * Parses defn arguments: the required symbol name, then an optional doc string and an optional
 * attribute map, in that order. The rest goes to parse-fn-args, whose result gets :name, :doc and
 * :meta added.
 */
package zendeno.ct;

import clojure.lang.*;

/** (parse-defn-args args): args of (defn name doc? attr-map? [params] body*) -> {:name :doc :meta :params :body}. */
public final class clojure_helpers$parse_defn_args extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.clojure-helpers", "parse-fn-args");
public static final Keyword const__1 = RT.keyword(null, "name");
public static final Keyword const__2 = RT.keyword(null, "doc");
public static final Keyword const__3 = RT.keyword(null, "meta");

public Object invoke(Object args){
ISeq s = RT.seq(args);
if(s == null || !(s.first() instanceof Symbol))
	throw new IllegalArgumentException("curry: defn needs a symbol name, got " + RT.printString(args));
Object name = s.first();
s = s.next();
Object doc = null, meta = PersistentArrayMap.EMPTY;
// The doc string must come before the map, as in defn; meta defaults to an empty map so curry-defn
// can assoc into it.
if(s != null && s.first() instanceof String){ doc = s.first(); s = s.next(); }
if(s != null && s.first() instanceof IPersistentMap){ meta = s.first(); s = s.next(); }
IPersistentMap m = (IPersistentMap)((IFn)const__0.getRawRoot()).invoke(s);
return m.assoc(const__1, name).assoc(const__2, doc).assoc(const__3, meta);
}
}
