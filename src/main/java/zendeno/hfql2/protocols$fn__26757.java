/*
 * Builds the dispatch function for -datafy. A class implementing Datafiable directly goes straight
 * to _datafy. Otherwise an implementation in the object's metadata under the cache's symbol takes
 * precedence over class extensions. Those are resolved through -cache-protocol-fn when the cache
 * has no entry.
 */
package zendeno.hfql2;

import clojure.lang.*;
import zendeno.hfql2.protocols.Datafiable;

/** Method builder of Datafiable's -datafy (defprotocol with :extend-via-metadata, Clojure 1.12). */
public final class protocols$fn__26757 extends AFunction{
public static final Var cacheProtocolFn = RT.var("clojure.core", "-cache-protocol-fn");

public Object invoke(Object cache){
final IFn interf = new AFunction(){ public Object invoke(Object o){ return ((Datafiable)o)._datafy(); } };
AFunction pf = new AFunction(){ public Object invoke(Object o){
	MethodImplCache c = __methodImplCache;
	IFn f = c.fnFor(Util.classOf(o));
	if(f == interf) return f.invoke(o);
	Object mf = o instanceof IMeta ? RT.get(((IMeta)o).meta(), c.sym) : null;
	if(mf != null) return ((IFn)mf).invoke(o);
	if(f == null) f = (IFn)((IFn)cacheProtocolFn.getRawRoot()).invoke(this, o, Datafiable.class, interf);
	return f.invoke(o); } };
pf.__methodImplCache = (MethodImplCache)cache;
return pf;
}
}
