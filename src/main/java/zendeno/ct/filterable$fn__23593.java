/*
 * Builds the -mapMaybe dispatcher around the given method cache, keyed by the class of fa: a hit
 * calls the cached implementation, and a miss has -cache-protocol-fn resolve one, with the
 * Filterable cast as interface route.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.filterable.Filterable;

/** Method builder of -mapMaybe [fa a->mb]. */
public final class filterable$fn__23593 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");

public Object invoke(Object cache){
final IFn interf = new AFunction(){ public Object invoke(Object fa, Object f){ return ((Filterable)fa)._mapMaybe(f); } };
AFunction pf = new AFunction(){ public Object invoke(Object fa, Object f){
	IFn impl = __methodImplCache.fnFor(Util.classOf(fa));
	if(impl == null) impl = (IFn)((IFn)const__0.getRawRoot()).invoke(this, fa, Filterable.class, interf);
	return impl.invoke(fa, f); } };
// The cache must be attached before the first call, since every call reads it.
pf.__methodImplCache = (MethodImplCache)cache;
return pf;
}
}
