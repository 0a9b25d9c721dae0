/*
 * Largest element under clojure.core/compare, delegated to maximumBy, so an empty structure throws
 * just as it does there.
 */
package zendeno.ct;

import clojure.lang.*;

/** (maximumBy compare ta) */
public final class foldable$maximum extends AFunction{
public static final Var maximumBy = RT.var("zendeno.ct.foldable", "maximumBy");
public static final Var compare = RT.var("clojure.core", "compare");

public Object invoke(Object ta){
return ((IFn)maximumBy.getRawRoot()).invoke(compare.getRawRoot(), ta);
}
}
