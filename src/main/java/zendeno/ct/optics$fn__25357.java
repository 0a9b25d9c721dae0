package zendeno.ct;

import clojure.lang.*;

/** The setter of _1: (fn [s b] (pair b (snd s))). */
public final class optics$fn__25357 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.pair", "pair");
public static final Var const__1 = RT.var("zendeno.ct.pair", "snd");

public Object invoke(Object s, Object b){
return ((IFn)const__0.getRawRoot()).invoke(b, ((IFn)const__1.getRawRoot()).invoke(s));
}
}
