/*
 * Installs, when run, the root and private metadata of the parse-lambda var: a function turning a
 * fn or fn* form into a map of its head symbol, optional name and a vector of arities, each split
 * into parameters and body. The single-arity and multi-arity shapes are first brought to one seq
 * of arity seqs, so a single loop handles both.
 */
package zendeno.hfql2.analyzer;

import clojure.lang.*;

/** (defn- parse-lambda [form] ...): a `(fn name? [params] body*)`, `(fn name? ([params] body*)+)`
 or `(fn* ...)` form as {::fn-sym ::name ::arities [{::parameters ::body}]}, checked by ::lambda. */
public final class lambda$fn__25413 extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.analyzer.lambda", "parse-lambda");
public static final Keyword FN_SYM = RT.keyword("zendeno.hfql2.analyzer.lambda", "fn-sym");
public static final Keyword NAME = RT.keyword("zendeno.hfql2.analyzer.lambda", "name");
public static final Keyword ARITIES = RT.keyword("zendeno.hfql2.analyzer.lambda", "arities");
public static final Keyword PARAMETERS = RT.keyword("zendeno.hfql2.analyzer.lambda", "parameters");
public static final Keyword BODY = RT.keyword("zendeno.hfql2.analyzer.lambda", "body");

public Object invoke(){
const__0.setMeta(RT.map(RT.keyword(null, "private"), Boolean.TRUE,
	RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "form")))));
const__0.bindRoot(new AFunction(){ public Object invoke(Object form){
	ISeq s = RT.next(form);
	Object name = null;
	if(RT.first(s) instanceof Symbol){ name = RT.first(s); s = RT.next(s); }
	// For (fn f [a b] x), s is ([a b] x) once the name f is taken, so wrapping it gives one arity
	// {::parameters [a b] ::body (x)}.
	ISeq arities = RT.first(s) instanceof IPersistentVector ? RT.list(s) : s;
	ITransientCollection v = PersistentVector.EMPTY.asTransient();
	for(ISeq a = arities; a != null; a = a.next()){
		Object ar = a.first();
		v = v.conj(ar instanceof ISeq ? RT.map(PARAMETERS, RT.first(ar), BODY, RT.next(ar)) : RT.map(PARAMETERS, ar, BODY, null));
	}
	return RT.map(FN_SYM, RT.first(form), NAME, name, ARITIES, v.persistent()); } });
return const__0;
}
}
