/*
 * Builds the dispatch function for -nav from a method cache. A class whose cached implementation
 * is the interface method gets _nav called directly. Otherwise an entry in the object's metadata
 * under the cache's symbol wins. Failing both, the class implementation is used, resolved through
 * -cache-protocol-fn on a cache miss.
 */
package zendeno.hfql2;

import clojure.lang.*;
import zendeno.hfql2.protocols.Navigable;

/** Method builder of Navigable's -nav (defprotocol with :extend-via-metadata, Clojure 1.12). */
public final class protocols$fn__26730 extends AFunction{
public static final Var cacheProtocolFn = RT.var("clojure.core", "-cache-protocol-fn");

public Object invoke(Object cache){
final IFn interf = new AFunction(){ public Object invoke(Object o, Object k, Object v){ return ((Navigable)o)._nav(k, v); } };
AFunction pf = new AFunction(){ public Object invoke(Object o, Object k, Object v){
	MethodImplCache c = __methodImplCache;
	IFn f = c.fnFor(Util.classOf(o));
	if(f == interf) return f.invoke(o, k, v);
	Object mf = o instanceof IMeta ? RT.get(((IMeta)o).meta(), c.sym) : null;
	if(mf != null) return ((IFn)mf).invoke(o, k, v);
	if(f == null) f = (IFn)((IFn)cacheProtocolFn.getRawRoot()).invoke(this, o, Navigable.class, interf);
	return f.invoke(o, k, v); } };
pf.__methodImplCache = (MethodImplCache)cache;
return pf;
}
}
