package zendeno.ct;

import clojure.lang.*;

/** Bifunctor -bimap on AMapEntry: f over the key, g over the value. */
public final class bifunctor$fn__23548 extends AFunction{
public Object invoke(Object p, Object f, Object g){
IMapEntry e = (IMapEntry)p;
return MapEntry.create(((IFn)f).invoke(e.key()), ((IFn)g).invoke(e.val()));
}
}
