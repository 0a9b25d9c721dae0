/*
 * Returns the -toList dispatcher: each call looks up ta's class in the cache it was given and, if
 * nothing is found, has -cache-protocol-fn resolve an extension or the FoldableToList interface
 * method before calling it.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.foldable.FoldableToList;

/** Method builder of -toList [ta]. */
public final class foldable$fn__23904 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");

public Object invoke(Object cache){
final IFn interf = new AFunction(){ public Object invoke(Object ta){ return ((FoldableToList)ta)._toList(); } };
AFunction pf = new AFunction(){ public Object invoke(Object ta){
	IFn impl = __methodImplCache.fnFor(Util.classOf(ta));
	if(impl == null) impl = (IFn)((IFn)const__0.getRawRoot()).invoke(this, ta, FoldableToList.class, interf);
	return impl.invoke(ta); } };
pf.__methodImplCache = (MethodImplCache)cache;
return pf;
}
}
