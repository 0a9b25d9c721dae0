/*
 * Returns the three-argument -foldr dispatcher: the implementation for ta's class comes from the
 * supplied cache, or on a miss from -cache-protocol-fn with FoldableFoldr's _foldr as interface
 * route, and receives ta, f and z unchanged.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.foldable.FoldableFoldr;

/** Method builder of -foldr [ta f z]. */
public final class foldable$fn__23958 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");

public Object invoke(Object cache){
final IFn interf = new AFunction(){ public Object invoke(Object ta, Object f, Object z){ return ((FoldableFoldr)ta)._foldr(f, z); } };
AFunction pf = new AFunction(){ public Object invoke(Object ta, Object f, Object z){
	IFn impl = __methodImplCache.fnFor(Util.classOf(ta));
	if(impl == null) impl = (IFn)((IFn)const__0.getRawRoot()).invoke(this, ta, FoldableFoldr.class, interf);
	return impl.invoke(ta, f, z); } };
pf.__methodImplCache = (MethodImplCache)cache;
return pf;
}
}
