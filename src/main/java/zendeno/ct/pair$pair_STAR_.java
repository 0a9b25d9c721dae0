/*
 * Builds a Pair of a and b carrying metas; the cast means metas must be a map or nil.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.pair.Pair;

public final class pair$pair_STAR_ extends AFunction{
public Object invoke(Object a, Object b, Object metas){ return new Pair(a, b, (IPersistentMap)metas); }
}
