/*
 * Returns the -elem dispatcher, which takes the implementation for ta's class from the supplied
 * cache or resolves it through -cache-protocol-fn, with FoldableElem's _elem as interface route,
 * then passes it ta and x.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.foldable.FoldableElem;

/** Method builder of -elem [ta x]. */
public final class foldable$fn__23920 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");

public Object invoke(Object cache){
final IFn interf = new AFunction(){ public Object invoke(Object ta, Object x){ return ((FoldableElem)ta)._elem(x); } };
AFunction pf = new AFunction(){ public Object invoke(Object ta, Object x){
	IFn impl = __methodImplCache.fnFor(Util.classOf(ta));
	if(impl == null) impl = (IFn)((IFn)const__0.getRawRoot()).invoke(this, ta, FoldableElem.class, interf);
	return impl.invoke(ta, x); } };
pf.__methodImplCache = (MethodImplCache)cache;
return pf;
}
}
