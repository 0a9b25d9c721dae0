package zendeno.ct;

import clojure.lang.*;

/** -fmap for IPersistentMap: (fmap-map fa a->b) */
public final class functor$fn__22914 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.functor", "fmap-map");

public Object invoke(Object fa, Object f){
return ((IFn)const__0.getRawRoot()).invoke(fa, f);
}
}
