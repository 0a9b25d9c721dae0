/*
 * Returns the shared empty hash set; no sample value is consulted.
 */
package zendeno.ct;

import clojure.lang.*;

/** -mempty for sets: #{}. */
public final class monoid$fn__22785 extends AFunction{
public Object invoke(){
return PersistentHashSet.EMPTY;
}
}
