/*
 * Builds the dispatching function behind -lmap, keyed on pab's class. A cache hit calls the stored
 * implementation; a miss goes through -cache-protocol-fn, with the ProfunctorLmapRmap interface's
 * _lmap as the fallback.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.profunctor.ProfunctorLmapRmap;

/** Method builder of -lmap [pab f]. */
public final class profunctor$fn__24947 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");

public Object invoke(Object cache){
final IFn interf = new AFunction(){ public Object invoke(Object pab, Object f){ return ((ProfunctorLmapRmap)pab)._lmap(f); } };
AFunction pf = new AFunction(){ public Object invoke(Object pab, Object f){
	IFn impl = __methodImplCache.fnFor(Util.classOf(pab));
	if(impl == null) impl = (IFn)((IFn)const__0.getRawRoot()).invoke(this, pab, ProfunctorLmapRmap.class, interf);
	return impl.invoke(pab, f); } };
pf.__methodImplCache = (MethodImplCache)cache;
return pf;
}
}
