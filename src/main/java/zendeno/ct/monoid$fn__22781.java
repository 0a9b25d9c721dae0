/*
 * Returns the shared empty vector; no sample value is consulted.
 */
package zendeno.ct;

import clojure.lang.*;

/** -mempty for vectors: []. */
public final class monoid$fn__22781 extends AFunction{
public Object invoke(){
return PersistentVector.EMPTY;
}
}
