/*
 * Builds the dispatch function for -traverse from a method-implementation cache. The returned
 * function looks up an implementation by the class of its first argument. On a miss it falls back
 * to -cache-protocol-fn.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.traversable.Traversable;

/** Method builder of -traverse [ta a->fb]. */
public final class traversable$fn__24235 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");

public Object invoke(Object cache){
final IFn interf = new AFunction(){ public Object invoke(Object ta, Object f){ return ((Traversable)ta)._traverse(f); } };
AFunction pf = new AFunction(){ public Object invoke(Object ta, Object f){
	IFn impl = __methodImplCache.fnFor(Util.classOf(ta));
	// On a cache miss, -cache-protocol-fn is handed the interface path, which calls _traverse
	// directly on Traversable instances.
	if(impl == null) impl = (IFn)((IFn)const__0.getRawRoot()).invoke(this, ta, Traversable.class, interf);
	return impl.invoke(ta, f); } };
pf.__methodImplCache = (MethodImplCache)cache;
return pf;
}
}
