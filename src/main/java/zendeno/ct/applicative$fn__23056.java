/*
 * Builds the dispatch function for _then from a method cache. The function looks up an
 * implementation by the first argument's class, asks -cache-protocol-fn for one on a miss, then
 * calls it with both arguments.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.applicative.ApplicativeThen;

/** Method builder of -then [fa fb]. */
public final class applicative$fn__23056 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");

public Object invoke(Object cache){
// Passed to -cache-protocol-fn for classes that implement ApplicativeThen directly.
final IFn interf = new AFunction(){ public Object invoke(Object x, Object b){ return ((ApplicativeThen)x)._then(b); } };
AFunction pf = new AFunction(){ public Object invoke(Object x, Object b){
	IFn impl = __methodImplCache.fnFor(Util.classOf(x));
	if(impl == null) impl = (IFn)((IFn)const__0.getRawRoot()).invoke(this, x, ApplicativeThen.class, interf);
	return impl.invoke(x, b); } };
// The lookup inside pf reads this cache on every call.
pf.__methodImplCache = (MethodImplCache)cache;
return pf;
}
}
