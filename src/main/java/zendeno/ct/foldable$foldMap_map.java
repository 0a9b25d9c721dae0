/*
 * Folds only the map's values, ignoring keys; an empty map gives nil from RT.vals, so foldMap-seq
 * returns mempty.
 */
package zendeno.ct;

import clojure.lang.*;

/** (foldMap-map m a->m): folds the values. */
public final class foldable$foldMap_map extends AFunction{
public static final Var foldMapSeq = RT.var("zendeno.ct.foldable", "foldMap-seq");

public Object invoke(Object ta, Object a__m){
return ((IFn)foldMapSeq.getRawRoot()).invoke(RT.vals(ta), a__m);
}
}
