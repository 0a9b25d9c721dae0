/*
 * Looks strategy up in CACHE-STRATEGIES and returns its [make-ref getter] pair, which Thunk hands
 * to cache-reference when it builds a cache.
 */
package zendeno.ct.experiments;

import clojure.lang.*;

/** [make-ref getter] of a strategy of CACHE-STRATEGIES; throws on any other. */
public final class thunk$get_cache_strategy extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.experiments.thunk", "CACHE-STRATEGIES");

public Object invoke(Object strategy){
IPersistentMap strategies = (IPersistentMap)const__0.getRawRoot();
Object s = strategies.valAt(strategy);
// A key that is mapped to nil counts as unknown too; the ex-data names the strategy and lists the
// valid keys.
if(s == null)
	throw new ExceptionInfo("Unknown thunk cache strategy: " + RT.printString(strategy),
		RT.mapUniqueKeys(RT.keyword(null, "strategy"), strategy, RT.keyword(null, "valid"), RT.keys(strategies)));
return s;
}
}
