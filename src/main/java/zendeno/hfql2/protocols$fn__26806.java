/*
 * Builds the -comparable dispatch function with no metadata check: the implementation comes from
 * the method cache for the object's class. On a miss, -cache-protocol-fn resolves it, so only
 * class-based extensions are ever consulted.
 */
package zendeno.hfql2;

import clojure.lang.*;
import zendeno.hfql2.protocols.ComparableRepresentation;

/** Method builder of ComparableRepresentation's -comparable (defprotocol, Clojure 1.12). */
public final class protocols$fn__26806 extends AFunction{
public static final Var cacheProtocolFn = RT.var("clojure.core", "-cache-protocol-fn");

public Object invoke(Object cache){
final IFn interf = new AFunction(){ public Object invoke(Object o){ return ((ComparableRepresentation)o)._comparable(); } };
AFunction pf = new AFunction(){ public Object invoke(Object o){
	IFn impl = __methodImplCache.fnFor(Util.classOf(o));
	if(impl == null) impl = (IFn)((IFn)cacheProtocolFn.getRawRoot()).invoke(this, o, ComparableRepresentation.class, interf);
	return impl.invoke(o); } };
pf.__methodImplCache = (MethodImplCache)cache;
return pf;
}
}
