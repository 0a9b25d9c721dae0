package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.pair.Pair;

/** Bifunctor -bimap on AMapEntry, keeping a Pair's metadata. */
public final class pair$fn__23717 extends AFunction{
public Object invoke(Object p, Object f, Object g){
IMapEntry e = (IMapEntry)p;
return Pair.like(p, ((IFn)f).invoke(e.key()), ((IFn)g).invoke(e.val()));
}
}
