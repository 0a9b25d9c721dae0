/*
 * Builds the dispatching function behind -dimap and picks the implementation from pab's class. The
 * method cache is read first; on a miss, -cache-protocol-fn resolves an extension, with the
 * Profunctor interface's _dimap as the fallback.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.profunctor.Profunctor;

/** Method builder of -dimap [pab a'->a b->b']. */
public final class profunctor$fn__24925 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");

public Object invoke(Object cache){
final IFn interf = new AFunction(){ public Object invoke(Object pab, Object f, Object g){ return ((Profunctor)pab)._dimap(f, g); } };
AFunction pf = new AFunction(){ public Object invoke(Object pab, Object f, Object g){
	IFn impl = __methodImplCache.fnFor(Util.classOf(pab));
	if(impl == null) impl = (IFn)((IFn)const__0.getRawRoot()).invoke(this, pab, Profunctor.class, interf);
	return impl.invoke(pab, f, g); } };
pf.__methodImplCache = (MethodImplCache)cache;
return pf;
}
}
