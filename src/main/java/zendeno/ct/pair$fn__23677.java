/*
 * Builds the dispatching function behind snd. It looks up an implementation for the argument's
 * class in the method cache and, on a miss, asks -cache-protocol-fn to resolve one, with the IPair
 * interface method as the fallback.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.pair.IPair;

/** Method builder of IPair's snd (defprotocol, Clojure 1.12). */
public final class pair$fn__23677 extends AFunction{
public static final Var cacheProtocolFn = RT.var("clojure.core", "-cache-protocol-fn");

public Object invoke(Object cache){
final IFn interf = new AFunction(){ public Object invoke(Object p){ return ((IPair)p).snd(); } };
AFunction pf = new AFunction(){ public Object invoke(Object p){
	IFn impl = __methodImplCache.fnFor(Util.classOf(p));
	if(impl == null) impl = (IFn)((IFn)cacheProtocolFn.getRawRoot()).invoke(this, p, IPair.class, interf);
	return impl.invoke(p); } };
pf.__methodImplCache = (MethodImplCache)cache;
return pf;
}
}
