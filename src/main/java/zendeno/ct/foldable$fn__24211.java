/*
 * Decides whether a set is empty by passing it unchanged to null-set.
 */
package zendeno.ct;

import clojure.lang.*;

/** -null for sets. */
public final class foldable$fn__24211 extends AFunction{
public static final Var nullSet = RT.var("zendeno.ct.foldable", "null-set");

public Object invoke(Object ta){
return ((IFn)nullSet.getRawRoot()).invoke(ta);
}
}
