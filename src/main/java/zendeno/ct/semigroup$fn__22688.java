/*
 * Builds the -<> dispatch function, which looks up an implementation by the first argument's class
 * in the method cache. On a miss, -cache-protocol-fn resolves the implementation, caches it and
 * returns it.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.semigroup.Semigroup;

/** Method builder of -<> [a b]. */
public final class semigroup$fn__22688 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");

public Object invoke(Object cache){
// interf serves classes that implement the Semigroup interface directly.
final IFn interf = new AFunction(){ public Object invoke(Object a, Object b){ return ((Semigroup)a).__LT__GT_(b); } };
AFunction pf = new AFunction(){ public Object invoke(Object a, Object b){
	IFn impl = __methodImplCache.fnFor(Util.classOf(a));
	if(impl == null) impl = (IFn)((IFn)const__0.getRawRoot()).invoke(this, a, Semigroup.class, interf);
	return impl.invoke(a, b); } };
pf.__methodImplCache = (MethodImplCache)cache;
return pf;
}
}
