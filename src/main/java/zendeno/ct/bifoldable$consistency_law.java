/*
 * Checks that bifoldMap with f and g equals bifold of the bimapped value, returning the boolean
 * from Clojure equality.
 */
package zendeno.ct;

import clojure.lang.*;

/** (= (bifoldMap f g p) (bifold (bimap f g p))) */
public final class bifoldable$consistency_law extends AFunction{
public static final Var bifoldMap = RT.var("zendeno.ct.bifoldable", "bifoldMap");
public static final Var bifold = RT.var("zendeno.ct.bifoldable", "bifold");
public static final Var bimap = RT.var("zendeno.ct.bifunctor", "bimap");

public Object invoke(Object f, Object g, Object p){
// Example: for the entry [1 2] with f and g both str, each side gives (<> "1" "2").
return Util.equiv(((IFn)bifoldMap.getRawRoot()).invoke(f, g, p),
	((IFn)bifold.getRawRoot()).invoke(((IFn)bimap.getRawRoot()).invoke(f, g, p)));
}
}
