/*
 * Builds the two-argument -search-matches dispatch function, taking an object and a needle. A
 * class implementing Searchable directly is called at once. Otherwise an implementation in the
 * object's metadata under the cache's symbol wins over class extensions. Those are resolved and
 * cached on a miss.
 */
package zendeno.hfql2;

import clojure.lang.*;
import zendeno.hfql2.protocols.Searchable;

/** Method builder of Searchable's -search-matches (defprotocol with :extend-via-metadata, Clojure 1.12). */
public final class protocols$fn__26822 extends AFunction{
public static final Var cacheProtocolFn = RT.var("clojure.core", "-cache-protocol-fn");

public Object invoke(Object cache){
final IFn interf = new AFunction(){ public Object invoke(Object o, Object needle){ return ((Searchable)o)._search_matches(needle); } };
AFunction pf = new AFunction(){ public Object invoke(Object o, Object needle){
	MethodImplCache c = __methodImplCache;
	IFn f = c.fnFor(Util.classOf(o));
	if(f == interf) return f.invoke(o, needle);
	Object mf = o instanceof IMeta ? RT.get(((IMeta)o).meta(), c.sym) : null;
	if(mf != null) return ((IFn)mf).invoke(o, needle);
	if(f == null) f = (IFn)((IFn)cacheProtocolFn.getRawRoot()).invoke(this, o, Searchable.class, interf);
	return f.invoke(o, needle); } };
pf.__methodImplCache = (MethodImplCache)cache;
return pf;
}
}
