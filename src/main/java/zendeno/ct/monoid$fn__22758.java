/*
 * Builds the -mconcat dispatch function around a method cache: lookup is by the first argument's
 * class, and a miss goes to -cache-protocol-fn, which resolves and caches the implementation.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.monoid.MonoidConcat;

/** Method builder of -mconcat [_ as]. */
public final class monoid$fn__22758 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");

public Object invoke(Object cache){
// Fallback for a class that implements MonoidConcat directly.
final IFn interf = new AFunction(){ public Object invoke(Object x, Object as){ return ((MonoidConcat)x)._mconcat(as); } };
AFunction pf = new AFunction(){ public Object invoke(Object x, Object as){
	IFn impl = __methodImplCache.fnFor(Util.classOf(x));
	if(impl == null) impl = (IFn)((IFn)const__0.getRawRoot()).invoke(this, x, MonoidConcat.class, interf);
	return impl.invoke(x, as); } };
pf.__methodImplCache = (MethodImplCache)cache;
return pf;
}
}
