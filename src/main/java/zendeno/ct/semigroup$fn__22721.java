/*
 * Delegates to semigroup-map, which merges b over a, so b's value wins on a shared key.
 */
package zendeno.ct;

import clojure.lang.*;

/** -<> for maps: right-biased merge. */
public final class semigroup$fn__22721 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.semigroup", "semigroup-map");
public Object invoke(Object a, Object b){
return ((IFn)const__0.getRawRoot()).invoke(a, b);
}
}
