package zendeno.ct;

import clojure.lang.*;

/** The setter of _2: (fn [s b] (pair (fst s) b)). */
public final class optics$fn__25359 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.pair", "pair");
public static final Var const__1 = RT.var("zendeno.ct.pair", "fst");

public Object invoke(Object s, Object b){
return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(s), b);
}
}
