/*
 * Multiplies the elements left to right through foldl, starting from the long 1, so an empty
 * structure gives 1.
 */
package zendeno.ct;

import clojure.lang.*;

/** (foldl * 1 ta) */
public final class foldable$product extends AFunction{
public static final Var foldl = RT.var("zendeno.ct.foldable", "foldl");
public static final Var times = RT.var("clojure.core", "*");

public Object invoke(Object ta){
return ((IFn)foldl.getRawRoot()).invoke(times.getRawRoot(), 1L, ta);
}
}
