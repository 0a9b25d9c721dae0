package zendeno.ct;

import clojure.lang.*;

/** -fapply for sets: cartesian product into a set. */
public final class applicative$fn__23264 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.applicative", "fapply-set");
public Object invoke(Object fs, Object xs){
return ((IFn)const__0.getRawRoot()).invoke(fs, xs);
}
}
