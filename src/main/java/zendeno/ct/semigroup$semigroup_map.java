package zendeno.ct;

import clojure.lang.*;

/** Maps: right-biased merge (on a shared key b's value wins). */
public final class semigroup$semigroup_map extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "merge");

public Object invoke(Object a, Object b){
return ((IFn)const__0.getRawRoot()).invoke(a, b);
}
}
