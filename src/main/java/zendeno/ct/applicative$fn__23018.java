/*
 * Builds the -fapply dispatch fn over the given method cache. Each call looks up an impl by the
 * first argument's class. On a miss it asks -cache-protocol-fn, passing interf, which calls
 * _fapply on types implementing Applicative directly.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.applicative.Applicative;

/** Method builder of -fapply [fa->b fa]. */
public final class applicative$fn__23018 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");

public Object invoke(Object cache){
final IFn interf = new AFunction(){ public Object invoke(Object x, Object a){ return ((Applicative)x)._fapply(a); } };
AFunction pf = new AFunction(){ public Object invoke(Object x, Object a){
	IFn impl = __methodImplCache.fnFor(Util.classOf(x));
	if(impl == null) impl = (IFn)((IFn)const__0.getRawRoot()).invoke(this, x, Applicative.class, interf);
	return impl.invoke(x, a); } };
pf.__methodImplCache = (MethodImplCache)cache;
return pf;
}
}
