package zendeno.ct;

import clojure.lang.*;

/** -mempty for sorted sets: empty, keeping the sample's comparator. */
public final class monoid$fn__22795 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.monoid", "*context-value*");
public Object invoke(){
Object cv = const__0.deref();
return cv instanceof PersistentTreeSet ? ((PersistentTreeSet)cv).empty() : PersistentTreeSet.EMPTY;
}
}
