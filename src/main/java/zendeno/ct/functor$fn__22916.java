package zendeno.ct;

import clojure.lang.*;

/** -fmap for vectors: (mapv a->b fa) */
public final class functor$fn__22916 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "mapv");

public Object invoke(Object fa, Object f){
return ((IFn)const__0.getRawRoot()).invoke(f, fa);
}
}
