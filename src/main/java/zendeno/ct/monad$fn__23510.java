/*
 * Given a method-implementation cache, builds the -bind dispatch function. It looks up an
 * implementation by ma's class, and on a miss asks -cache-protocol-fn to resolve and cache one.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.monad.Monad;

/** Method builder of -bind [ma a->mb]. */
public final class monad$fn__23510 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");

public Object invoke(Object cache){
// This is the fallback used when ma's class implements the Monad interface directly.
final IFn interf = new AFunction(){ public Object invoke(Object ma, Object f){ return ((Monad)ma)._bind(f); } };
AFunction pf = new AFunction(){ public Object invoke(Object ma, Object f){
	IFn impl = __methodImplCache.fnFor(Util.classOf(ma));
	if(impl == null) impl = (IFn)((IFn)const__0.getRawRoot()).invoke(this, ma, Monad.class, interf);
	return impl.invoke(ma, f); } };
pf.__methodImplCache = (MethodImplCache)cache;
return pf;
}
}
