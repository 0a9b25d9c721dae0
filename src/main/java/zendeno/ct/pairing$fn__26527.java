/*
 * Builds the dispatching function behind -pair. It dispatches on the class of fa, the first
 * argument, looks that class up in the method cache, and on a miss resolves through
 * -cache-protocol-fn with the Pairing interface method as the fallback.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.pairing.Pairing;

/** Method builder of -pair [fa gb p]. */
public final class pairing$fn__26527 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");

public Object invoke(Object cache){
final IFn interf = new AFunction(){ public Object invoke(Object fa, Object gb, Object p){ return ((Pairing)fa)._pair(gb, p); } };
AFunction pf = new AFunction(){ public Object invoke(Object fa, Object gb, Object p){
	IFn impl = __methodImplCache.fnFor(Util.classOf(fa));
	if(impl == null) impl = (IFn)((IFn)const__0.getRawRoot()).invoke(this, fa, Pairing.class, interf);
	return impl.invoke(fa, gb, p); } };
pf.__methodImplCache = (MethodImplCache)cache;
return pf;
}
}
