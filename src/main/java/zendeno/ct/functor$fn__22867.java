/*
 * Builds the -<$ dispatch function: it looks up fb's class in the supplied method cache and, on a
 * miss, lets -cache-protocol-fn resolve an implementation, which falls back to a direct
 * FunctorDiscard interface call for classes that implement it.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.functor.FunctorDiscard;

/** Method builder of -<$ [fb a]. */
public final class functor$fn__22867 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");

public Object invoke(Object cache){
final IFn interf = new AFunction(){ public Object invoke(Object fb, Object a){ return ((FunctorDiscard)fb).__LT_$(a); } };
AFunction pf = new AFunction(){ public Object invoke(Object fb, Object a){
	IFn impl = __methodImplCache.fnFor(Util.classOf(fb));
	if(impl == null) impl = (IFn)((IFn)const__0.getRawRoot()).invoke(this, fb, FunctorDiscard.class, interf);
	return impl.invoke(fb, a); } };
pf.__methodImplCache = (MethodImplCache)cache;
return pf;
}
}
