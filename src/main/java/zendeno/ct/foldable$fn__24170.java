/*
 * Left-folds a set by forwarding it, f and z unchanged to foldl-set.
 */
package zendeno.ct;

import clojure.lang.*;

/** -foldl for sets. */
public final class foldable$fn__24170 extends AFunction{
public static final Var foldlSet = RT.var("zendeno.ct.foldable", "foldl-set");

public Object invoke(Object ta, Object f, Object z){
return ((IFn)foldlSet.getRawRoot()).invoke(ta, f, z);
}
}
