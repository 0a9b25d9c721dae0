/*
 * Given a method cache, returns the -local dispatch function. It picks an implementation by ma's
 * class, and on a miss resolves and caches one through -cache-protocol-fn.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.monad_reader.MonadReader;

/** Method builder of -local [ma r->r]. */
public final class monad_reader$fn__26276 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");

public Object invoke(Object cache){
// This is the fallback used when ma's class implements the MonadReader interface itself; it calls
// _local with f.
final IFn interf = new AFunction(){ public Object invoke(Object ma, Object f){ return ((MonadReader)ma)._local(f); } };
AFunction pf = new AFunction(){ public Object invoke(Object ma, Object f){
	IFn impl = __methodImplCache.fnFor(Util.classOf(ma));
	if(impl == null) impl = (IFn)((IFn)const__0.getRawRoot()).invoke(this, ma, MonadReader.class, interf);
	return impl.invoke(ma, f); } };
pf.__methodImplCache = (MethodImplCache)cache;
return pf;
}
}
