/*
 * Parses fn arguments into :name, :params and :body. It accepts an optional name followed by a
 * params vector and body, or by a single parenthesized arity; several arities or & in the params
 * throw IllegalArgumentException.
 */
package zendeno.ct;

import clojure.lang.*;

/** (parse-fn-args args): args of (fn name? [params] body*) or (fn name? ([params] body*)) -> {:name :params :body}. */
public final class clojure_helpers$parse_fn_args extends AFunction{
public static final Keyword const__0 = RT.keyword(null, "name");
public static final Keyword const__1 = RT.keyword(null, "params");
public static final Keyword const__2 = RT.keyword(null, "body");
public static final Symbol const__3 = Symbol.intern(null, "&");

public Object invoke(Object args){
ISeq s = RT.seq(args);
Object name = null;
if(s != null && s.first() instanceof Symbol){ name = s.first(); s = s.next(); }
// A lone list is unwrapped as one (params body*) arity; with more than one list the first element
// is no vector, so the check below throws.
if(s != null && s.first() instanceof ISeq && s.next() == null) s = RT.seq(s.first());
Object params = s == null ? null : s.first();
if(!(params instanceof IPersistentVector))
	throw new IllegalArgumentException("curry: expected exactly one fixed arity, got " + RT.printString(args));
if(((java.util.List)params).contains(const__3))
	throw new IllegalArgumentException("curry: variadic params (&) can't be curried: " + RT.printString(params));
return RT.map(const__0, name, const__1, params, const__2, s.next());
}
}
