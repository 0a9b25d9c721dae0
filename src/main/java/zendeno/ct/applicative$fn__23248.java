package zendeno.ct;

import clojure.lang.*;

/** -fapply for vectors: cartesian product into a vector. */
public final class applicative$fn__23248 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.applicative", "fapply-vec");
public Object invoke(Object fs, Object xs){
return ((IFn)const__0.getRawRoot()).invoke(fs, xs);
}
}
