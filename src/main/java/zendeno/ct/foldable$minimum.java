/*
 * Smallest element under clojure.core/compare, delegated to minimumBy with the comparator first
 * and the structure second.
 */
package zendeno.ct;

import clojure.lang.*;

/** (minimumBy compare ta) */
public final class foldable$minimum extends AFunction{
public static final Var minimumBy = RT.var("zendeno.ct.foldable", "minimumBy");
public static final Var compare = RT.var("clojure.core", "compare");

public Object invoke(Object ta){
return ((IFn)minimumBy.getRawRoot()).invoke(compare.getRawRoot(), ta);
}
}
