/*
 * Given a method cache, returns the -reader dispatch function. It picks an implementation by m's
 * class, and on a miss resolves and caches one through -cache-protocol-fn.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.monad_reader.MonadReader;

/** Method builder of -reader [_ r->a]. */
public final class monad_reader$fn__26263 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");

public Object invoke(Object cache){
// This is the fallback used when m's class implements the MonadReader interface itself; it calls
// _reader with f.
final IFn interf = new AFunction(){ public Object invoke(Object m, Object f){ return ((MonadReader)m)._reader(f); } };
AFunction pf = new AFunction(){ public Object invoke(Object m, Object f){
	IFn impl = __methodImplCache.fnFor(Util.classOf(m));
	if(impl == null) impl = (IFn)((IFn)const__0.getRawRoot()).invoke(this, m, MonadReader.class, interf);
	return impl.invoke(m, f); } };
pf.__methodImplCache = (MethodImplCache)cache;
return pf;
}
}
