/*
 * Builds the -liftA2 dispatch fn over the given cache. Each call finds the impl for the first
 * argument's class. On a miss it falls back to -cache-protocol-fn with interf, which invokes
 * _liftA2(f, b) on types implementing ApplicativeLiftA2 directly. The argument order stays fa, f,
 * fb.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.applicative.ApplicativeLiftA2;

/** Method builder of -liftA2 [fa a->b->c fb]. */
public final class applicative$fn__23036 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");

public Object invoke(Object cache){
final IFn interf = new AFunction(){ public Object invoke(Object x, Object f, Object b){ return ((ApplicativeLiftA2)x)._liftA2(f, b); } };
AFunction pf = new AFunction(){ public Object invoke(Object x, Object f, Object b){
	IFn impl = __methodImplCache.fnFor(Util.classOf(x));
	if(impl == null) impl = (IFn)((IFn)const__0.getRawRoot()).invoke(this, x, ApplicativeLiftA2.class, interf);
	return impl.invoke(x, f, b); } };
pf.__methodImplCache = (MethodImplCache)cache;
return pf;
}
}
