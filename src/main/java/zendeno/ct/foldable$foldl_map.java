/*
 * Left fold over the map's values only; the (ta f z) order matches the -foldl call in foldl.
 */
package zendeno.ct;

import clojure.lang.*;

/** (reduce f z (vals ta)) */
public final class foldable$foldl_map extends AFunction{
public static final Var reduce = RT.var("clojure.core", "reduce");

public Object invoke(Object ta, Object f, Object z){
return ((IFn)reduce.getRawRoot()).invoke(f, z, RT.vals(ta));
}
}
