/*
 * Returns the shared empty array map; no sample value is consulted.
 */
package zendeno.ct;

import clojure.lang.*;

/** -mempty for maps: {}. */
public final class monoid$fn__22783 extends AFunction{
public Object invoke(){
return PersistentArrayMap.EMPTY;
}
}
