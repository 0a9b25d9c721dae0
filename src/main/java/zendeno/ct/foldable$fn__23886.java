/*
 * Builds the -foldMap dispatcher around the given method cache, which is looked up by the class of
 * ta on every call; on a miss, -cache-protocol-fn picks and caches an implementation, with the
 * Foldable interface's _foldMap as fallback.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.foldable.Foldable;

/** Method builder of -foldMap [ta a->m]. */
public final class foldable$fn__23886 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");

public Object invoke(Object cache){
final IFn interf = new AFunction(){ public Object invoke(Object ta, Object a__m){ return ((Foldable)ta)._foldMap(a__m); } };
AFunction pf = new AFunction(){ public Object invoke(Object ta, Object a__m){
	IFn impl = __methodImplCache.fnFor(Util.classOf(ta));
	if(impl == null) impl = (IFn)((IFn)const__0.getRawRoot()).invoke(this, ta, Foldable.class, interf);
	return impl.invoke(ta, a__m); } };
pf.__methodImplCache = (MethodImplCache)cache;
return pf;
}
}
