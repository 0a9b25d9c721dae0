/*
 * Builds the dispatch function of -contramap. Each call looks up an implementation in the method
 * cache by the class of fb. On a miss, -cache-protocol-fn resolves one and caches it, and interf
 * is the direct call that is used for classes implementing Contravariant.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.contravariant.Contravariant;

/** Method builder of -contramap [fb a->b]. */
public final class contravariant$fn__23813 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");

public Object invoke(Object cache){
final IFn interf = new AFunction(){ public Object invoke(Object fb, Object f){ return ((Contravariant)fb)._contramap(f); } };
AFunction pf = new AFunction(){ public Object invoke(Object fb, Object f){
	IFn impl = __methodImplCache.fnFor(Util.classOf(fb));
	if(impl == null) impl = (IFn)((IFn)const__0.getRawRoot()).invoke(this, fb, Contravariant.class, interf);
	return impl.invoke(fb, f); } };
// Without this cache the lookup at the top of invoke would have nothing to consult.
pf.__methodImplCache = (MethodImplCache)cache;
return pf;
}
}
