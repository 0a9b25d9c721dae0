/*
 * Left-folds a map by forwarding it with f and z, in the same order, to foldl-map.
 */
package zendeno.ct;

import clojure.lang.*;

/** -foldl for maps: over the values. */
public final class foldable$fn__24168 extends AFunction{
public static final Var foldlMap = RT.var("zendeno.ct.foldable", "foldl-map");

public Object invoke(Object ta, Object f, Object z){
return ((IFn)foldlMap.getRawRoot()).invoke(ta, f, z);
}
}
