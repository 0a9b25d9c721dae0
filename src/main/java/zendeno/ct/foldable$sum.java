/*
 * Adds the elements left to right through foldl, starting from the long 0, so an empty structure
 * gives 0.
 */
package zendeno.ct;

import clojure.lang.*;

/** (foldl + 0 ta) */
public final class foldable$sum extends AFunction{
public static final Var foldl = RT.var("zendeno.ct.foldable", "foldl");
public static final Var plus = RT.var("clojure.core", "+");

public Object invoke(Object ta){
return ((IFn)foldl.getRawRoot()).invoke(plus.getRawRoot(), 0L, ta);
}
}
