/*
 * Joins the inner collections that toList yields into one lazy sequence with concat; if toList
 * yields nothing, the result is an empty sequence.
 */
package zendeno.ct;

import clojure.lang.*;

/** (apply concat (toList ta)) */
public final class foldable$concat extends AFunction{
public static final Var apply = RT.var("clojure.core", "apply");
public static final Var concat = RT.var("clojure.core", "concat");
public static final Var toList = RT.var("zendeno.ct.foldable", "toList");

public Object invoke(Object ta){
return ((IFn)apply.getRawRoot()).invoke(concat.getRawRoot(), ((IFn)toList.getRawRoot()).invoke(ta));
}
}
