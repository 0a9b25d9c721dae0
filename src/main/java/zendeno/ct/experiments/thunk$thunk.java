/*
 * Macro expander of thunk; as a RestFn, it takes &form and &env as its two required arguments,
 * ahead of the body.
 */
package zendeno.ct.experiments;

import clojure.lang.*;

/** Macro (thunk body...) / (thunk strategy body...) => (thunk* strategy (fn [] body...)); strategy defaults to ::none. */
public final class thunk$thunk extends RestFn{
public static final Var const__0 = RT.var("zendeno.ct.experiments.thunk", "CACHE-STRATEGIES");
public static final Symbol const__1 = Symbol.intern("zendeno.ct.experiments.thunk", "thunk*");
public static final Symbol const__2 = Symbol.intern("clojure.core", "fn");
public static final Keyword const__3 = RT.keyword("zendeno.ct.experiments.thunk", "none");

public int getRequiredArity(){ return 2; }

protected Object doInvoke(Object form, Object env, Object body){
ISeq b = RT.seq(body);
Object strategy = const__3;
// A leading keyword becomes the strategy only if it is a key of CACHE-STRATEGIES and more body
// follows; for a known k, (thunk k x) uses k, but (thunk k) keeps ::none and yields k.
if(b != null && b.first() instanceof Keyword && b.next() != null && ((IPersistentMap)const__0.getRawRoot()).containsKey(b.first())){
	strategy = b.first();
	b = b.next();
}
// Expands to (thunk* strategy (fn [] body...)); an empty body gives a fn that returns nil.
return RT.list(const__1, strategy, RT.cons(const__2, RT.cons(PersistentVector.EMPTY, b)));
}
}
