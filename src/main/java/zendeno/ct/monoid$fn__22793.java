package zendeno.ct;

import clojure.lang.*;

/** -mempty for sorted maps: empty, keeping the sample's comparator. */
public final class monoid$fn__22793 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.monoid", "*context-value*");
public Object invoke(){
Object cv = const__0.deref();
return cv instanceof PersistentTreeMap ? ((PersistentTreeMap)cv).empty() : PersistentTreeMap.EMPTY;
}
}
