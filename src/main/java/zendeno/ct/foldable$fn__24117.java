/*
 * Folds a map by handing the map and the function, both unchanged, to foldMap-map.
 */
package zendeno.ct;

import clojure.lang.*;

/** -foldMap for maps: over the values. */
public final class foldable$fn__24117 extends AFunction{
public static final Var foldMapMap = RT.var("zendeno.ct.foldable", "foldMap-map");

public Object invoke(Object ta, Object a__m){
return ((IFn)foldMapMap.getRawRoot()).invoke(ta, a__m);
}
}
