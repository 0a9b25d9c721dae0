/*
 * Builds the dispatch function for -bitraverse from a method cache. The function looks up an
 * implementation by the class of tab, asks -cache-protocol-fn for one on a miss, then calls it
 * with tab, f and g.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.bitraversable.Bitraversable;

/** Method builder of Bitraversable's -bitraverse (defprotocol, Clojure 1.12). */
public final class bitraversable$fn__24454 extends AFunction{
public static final Var cacheProtocolFn = RT.var("clojure.core", "-cache-protocol-fn");

public Object invoke(Object cache){
// Passed to -cache-protocol-fn for classes that implement Bitraversable directly.
final IFn interf = new AFunction(){ public Object invoke(Object tab, Object f, Object g){ return ((Bitraversable)tab)._bitraverse(f, g); } };
AFunction pf = new AFunction(){ public Object invoke(Object tab, Object f, Object g){
	// Keyed by the class of tab only, so f and g play no part in choosing the implementation.
	IFn impl = __methodImplCache.fnFor(Util.classOf(tab));
	if(impl == null) impl = (IFn)((IFn)cacheProtocolFn.getRawRoot()).invoke(this, tab, Bitraversable.class, interf);
	return impl.invoke(tab, f, g); } };
// The lookup inside pf reads this cache on every call.
pf.__methodImplCache = (MethodImplCache)cache;
return pf;
}
}
