/*
 * Disjunction over the elements taken as truth values: calls any with identity, resolving both
 * vars on every call.
 */
package zendeno.ct;

import clojure.lang.*;

/** (any identity ta) */
public final class foldable$fold_or extends AFunction{
public static final Var any = RT.var("zendeno.ct.foldable", "any");
public static final Var identity = RT.var("clojure.core", "identity");

public Object invoke(Object ta){
return ((IFn)any.getRawRoot()).invoke(identity.getRawRoot(), ta);
}
}
