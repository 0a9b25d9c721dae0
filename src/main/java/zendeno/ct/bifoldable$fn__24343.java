/*
 * Builds the dispatch function for -bifoldMap from a method cache. The function looks up an
 * implementation by the class of pab, asks -cache-protocol-fn for one on a miss, then calls it
 * with pab, f and g.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.bifoldable.Bifoldable;

/** Method builder of Bifoldable's -bifoldMap (defprotocol, Clojure 1.12). */
public final class bifoldable$fn__24343 extends AFunction{
public static final Var cacheProtocolFn = RT.var("clojure.core", "-cache-protocol-fn");

public Object invoke(Object cache){
// Passed to -cache-protocol-fn for classes that implement Bifoldable directly.
final IFn interf = new AFunction(){ public Object invoke(Object pab, Object f, Object g){ return ((Bifoldable)pab)._bifoldMap(f, g); } };
AFunction pf = new AFunction(){ public Object invoke(Object pab, Object f, Object g){
	// Keyed by the class of pab only, so f and g play no part in choosing the implementation.
	IFn impl = __methodImplCache.fnFor(Util.classOf(pab));
	if(impl == null) impl = (IFn)((IFn)cacheProtocolFn.getRawRoot()).invoke(this, pab, Bifoldable.class, interf);
	return impl.invoke(pab, f, g); } };
// The lookup inside pf reads this cache on every call.
pf.__methodImplCache = (MethodImplCache)cache;
return pf;
}
}
