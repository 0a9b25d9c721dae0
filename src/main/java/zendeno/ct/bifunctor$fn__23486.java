/*
 * Builds the dispatch function for -bimap from a method cache. The function looks up an
 * implementation by the class of p, asks -cache-protocol-fn for one on a miss, then calls it with
 * p, f and g.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.bifunctor.Bifunctor;

/** Method builder of Bifunctor's -bimap (defprotocol, Clojure 1.12). */
public final class bifunctor$fn__23486 extends AFunction{
public static final Var cacheProtocolFn = RT.var("clojure.core", "-cache-protocol-fn");

public Object invoke(Object cache){
// Passed to -cache-protocol-fn for classes that implement Bifunctor directly.
final IFn interf = new AFunction(){ public Object invoke(Object p, Object f, Object g){ return ((Bifunctor)p)._bimap(f, g); } };
AFunction pf = new AFunction(){ public Object invoke(Object p, Object f, Object g){
	IFn impl = __methodImplCache.fnFor(Util.classOf(p));
	if(impl == null) impl = (IFn)((IFn)cacheProtocolFn.getRawRoot()).invoke(this, p, Bifunctor.class, interf);
	return impl.invoke(p, f, g); } };
// The lookup inside pf reads this cache on every call.
pf.__methodImplCache = (MethodImplCache)cache;
return pf;
}
}
