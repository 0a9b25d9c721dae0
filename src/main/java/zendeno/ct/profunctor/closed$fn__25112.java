/*
 * Builds the dispatch function for -closed. Given a method cache, it returns a function that looks
 * up the implementation for its argument's class before calling it.
 */
package zendeno.ct.profunctor;

import clojure.lang.*;

/** Method builder of -closed [pab]. */
public final class closed$fn__25112 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");

public Object invoke(Object cache){
final IFn interf = new AFunction(){ public Object invoke(Object pab){ return ((zendeno.ct.profunctor.closed.Closed)pab)._closed(); } };
AFunction pf = new AFunction(){ public Object invoke(Object pab){
	IFn impl = __methodImplCache.fnFor(Util.classOf(pab));
	// On a cache miss, -cache-protocol-fn resolves the implementation, with interf as the path for
	// values implementing the Closed interface.
	if(impl == null) impl = (IFn)((IFn)const__0.getRawRoot()).invoke(this, pab, zendeno.ct.profunctor.closed.Closed.class, interf);
	return impl.invoke(pab); } };
pf.__methodImplCache = (MethodImplCache)cache;
return pf;
}
}
