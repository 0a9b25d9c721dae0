/*
 * Builds the dispatch function for -extract around a method cache. Each call looks up the
 * implementation by the argument's class. On a miss it calls -cache-protocol-fn, which resolves
 * the implementation and uses interf for values that implement the Comonad interface directly.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.comonad.Comonad;

/** Method builder of Comonad's -extract (defprotocol, Clojure 1.12). */
public final class comonad$fn__22957 extends AFunction{
public static final Var cacheProtocolFn = RT.var("clojure.core", "-cache-protocol-fn");

public Object invoke(Object cache){
final IFn interf = new AFunction(){ public Object invoke(Object w){ return ((Comonad)w)._extract(); } };
AFunction pf = new AFunction(){ public Object invoke(Object w){
	IFn impl = __methodImplCache.fnFor(Util.classOf(w));
	if(impl == null) impl = (IFn)((IFn)cacheProtocolFn.getRawRoot()).invoke(this, w, Comonad.class, interf);
	return impl.invoke(w); } };
pf.__methodImplCache = (MethodImplCache)cache;
return pf;
}
}
