package zendeno.ct;

import clojure.lang.*;

/** AMapEntry snd: the value. */
public final class pair$fn__23690 extends AFunction{
public Object invoke(Object p){ return ((IMapEntry)p).val(); }
}
