/*
 * Returns the one-argument -null dispatcher, which takes the implementation for ta's class from
 * the given cache or, when it is missing, resolves it through -cache-protocol-fn with
 * FoldableNull's _null as interface route.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.foldable.FoldableNull;

/** Method builder of -null [ta]. */
public final class foldable$fn__23978 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");

public Object invoke(Object cache){
final IFn interf = new AFunction(){ public Object invoke(Object ta){ return ((FoldableNull)ta)._null(); } };
AFunction pf = new AFunction(){ public Object invoke(Object ta){
	IFn impl = __methodImplCache.fnFor(Util.classOf(ta));
	if(impl == null) impl = (IFn)((IFn)const__0.getRawRoot()).invoke(this, ta, FoldableNull.class, interf);
	return impl.invoke(ta); } };
pf.__methodImplCache = (MethodImplCache)cache;
return pf;
}
}
