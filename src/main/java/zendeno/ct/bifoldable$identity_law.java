/*
 * Checks that bifoldMap with identity on both sides equals bifold of the same value.
 */
package zendeno.ct;

import clojure.lang.*;

/** (= (bifoldMap identity identity p) (bifold p)) */
public final class bifoldable$identity_law extends AFunction{
public static final Var bifoldMap = RT.var("zendeno.ct.bifoldable", "bifoldMap");
public static final Var bifold = RT.var("zendeno.ct.bifoldable", "bifold");
public static final Var identity = RT.var("clojure.core", "identity");

public Object invoke(Object p){
Object id = identity.getRawRoot();
// bifold is defined as this same call, so both sides run the same code unless a var is redefined.
return Util.equiv(((IFn)bifoldMap.getRawRoot()).invoke(id, id, p), ((IFn)bifold.getRawRoot()).invoke(p));
}
}
