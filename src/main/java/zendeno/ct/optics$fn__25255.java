/*
 * Builds the -wander dispatch function around a method cache: lookup is by the profunctor's class,
 * and a miss goes to -cache-protocol-fn, which resolves and caches the implementation.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.optics.Wander;

/** Method builder of -wander [pab traverse-fn]. */
public final class optics$fn__25255 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");

public Object invoke(Object cache){
// Fallback for a profunctor class that implements Wander directly.
final IFn interf = new AFunction(){ public Object invoke(Object pab, Object t){ return ((Wander)pab)._wander(t); } };
AFunction pf = new AFunction(){ public Object invoke(Object pab, Object t){
	IFn impl = __methodImplCache.fnFor(Util.classOf(pab));
	if(impl == null) impl = (IFn)((IFn)const__0.getRawRoot()).invoke(this, pab, Wander.class, interf);
	return impl.invoke(pab, t); } };
pf.__methodImplCache = (MethodImplCache)cache;
return pf;
}
}
