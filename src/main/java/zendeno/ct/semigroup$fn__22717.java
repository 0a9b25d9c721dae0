/*
 * Hands both sets to semigroup-set, which pours b into a with into.
 */
package zendeno.ct;

import clojure.lang.*;

/** -<> for sets: union. */
public final class semigroup$fn__22717 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.semigroup", "semigroup-set");
public Object invoke(Object a, Object b){
return ((IFn)const__0.getRawRoot()).invoke(a, b);
}
}
