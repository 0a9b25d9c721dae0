/*
 * Conjunction over the elements taken as truth values: calls all with identity, resolving both
 * vars on every call.
 */
package zendeno.ct;

import clojure.lang.*;

/** (all identity ta) */
public final class foldable$fold_and extends AFunction{
public static final Var all = RT.var("zendeno.ct.foldable", "all");
public static final Var identity = RT.var("clojure.core", "identity");

public Object invoke(Object ta){
return ((IFn)all.getRawRoot()).invoke(identity.getRawRoot(), ta);
}
}
