/*
 * Folds both sides of a value without transforming them, by calling bifoldMap with identity for
 * each side.
 */
package zendeno.ct;

import clojure.lang.*;

/** (bifold pab) = (bifoldMap identity identity pab). */
public final class bifoldable$bifold extends AFunction{
public static final Var bifoldMap = RT.var("zendeno.ct.bifoldable", "bifoldMap");
public static final Var identity = RT.var("clojure.core", "identity");

public Object invoke(Object pab){
Object id = identity.getRawRoot();
// Example: for a map entry ["a" "b"] this gives (<> "a" "b").
return ((IFn)bifoldMap.getRawRoot()).invoke(id, id, pab);
}
}
