/*
 * Builds the dispatch function for -first from a method cache. The function looks up an
 * implementation by the class of p, asks -cache-protocol-fn for one on a miss, then calls it with
 * p and f.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.bifunctor.BifunctorFirstSecond;

/** Method builder of BifunctorFirstSecond's -first (defprotocol, Clojure 1.12). */
public final class bifunctor$fn__23521 extends AFunction{
public static final Var cacheProtocolFn = RT.var("clojure.core", "-cache-protocol-fn");

public Object invoke(Object cache){
// Passed to -cache-protocol-fn for classes that implement BifunctorFirstSecond directly.
final IFn interf = new AFunction(){ public Object invoke(Object p, Object f){ return ((BifunctorFirstSecond)p)._first(f); } };
AFunction pf = new AFunction(){ public Object invoke(Object p, Object f){
	IFn impl = __methodImplCache.fnFor(Util.classOf(p));
	if(impl == null) impl = (IFn)((IFn)cacheProtocolFn.getRawRoot()).invoke(this, p, BifunctorFirstSecond.class, interf);
	return impl.invoke(p, f); } };
// The lookup inside pf reads this cache on every call.
pf.__methodImplCache = (MethodImplCache)cache;
return pf;
}
}
