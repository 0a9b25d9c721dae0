package zendeno.ct;

import clojure.lang.*;

/** -fmap for fns (reader functor): (comp a->b fa) */
public final class functor$fn__22908 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "comp");

public Object invoke(Object fa, Object f){
return ((IFn)const__0.getRawRoot()).invoke(f, fa);
}
}
