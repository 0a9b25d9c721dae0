package zendeno.ct;

import clojure.lang.*;

/** AMapEntry fst: the key. */
public final class pair$fn__23688 extends AFunction{
public Object invoke(Object p){ return ((IMapEntry)p).key(); }
}
