package zendeno.ct;

import clojure.lang.*;

/** -fapply for the empty list: lazy cartesian product (empty). */
public final class applicative$fn__23256 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.applicative", "fapply-seq");
public Object invoke(Object fs, Object xs){
return ((IFn)const__0.getRawRoot()).invoke(fs, xs);
}
}
