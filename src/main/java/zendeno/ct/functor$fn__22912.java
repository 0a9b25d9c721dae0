package zendeno.ct;

import clojure.lang.*;

/** -fmap for map entries: the value is mapped, the key kept. */
public final class functor$fn__22912 extends AFunction{
public Object invoke(Object fa, Object f){
IMapEntry e = (IMapEntry)fa;
return MapEntry.create(e.key(), ((IFn)f).invoke(e.val()));
}
}
