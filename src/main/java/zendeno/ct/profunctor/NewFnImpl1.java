/*
 * Builds the dispatch function for -first'. Given a method cache, it returns a function that looks
 * up the implementation for its argument's class in that cache before calling it.
 */
package zendeno.ct.profunctor;

import clojure.lang.*;

/** Method builder of -first' [pab]. */
public final class NewFnImpl1 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");

public Object invoke(Object cache){
final IFn interf = new AFunction(){ public Object invoke(Object pab){ return ((zendeno.ct.profunctor.strong.Strong)pab)._first_SINGLEQUOTE_(); } };
AFunction pf = new AFunction(){ public Object invoke(Object pab){
	IFn impl = __methodImplCache.fnFor(Util.classOf(pab));
	// On a cache miss, -cache-protocol-fn resolves the implementation for the class. It gets
	// interf as the path for values that implement the Strong interface directly.
	if(impl == null) impl = (IFn)((IFn)const__0.getRawRoot()).invoke(this, pab, zendeno.ct.profunctor.strong.Strong.class, interf);
	return impl.invoke(pab); } };
pf.__methodImplCache = (MethodImplCache)cache;
return pf;
}
}
