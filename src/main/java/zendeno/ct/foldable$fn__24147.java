/*
 * Produces a map's element list by passing the whole map to toList-map.
 */
package zendeno.ct;

import clojure.lang.*;

/** -toList for maps: the values. */
public final class foldable$fn__24147 extends AFunction{
public static final Var toListMap = RT.var("zendeno.ct.foldable", "toList-map");

public Object invoke(Object ta){
return ((IFn)toListMap.getRawRoot()).invoke(ta);
}
}
