/*
 * Folds the structure without a mapping step by calling foldMap with identity, read from the var
 * roots on each call.
 */
package zendeno.ct;

import clojure.lang.*;

/** (foldMap identity ta) */
public final class foldable$fold extends AFunction{
public static final Var foldMap = RT.var("zendeno.ct.foldable", "foldMap");
public static final Var identity = RT.var("clojure.core", "identity");

public Object invoke(Object ta){
return ((IFn)foldMap.getRawRoot()).invoke(identity.getRawRoot(), ta);
}
}
