/*
 * Decides whether a map is empty by passing it unchanged to null-map.
 */
package zendeno.ct;

import clojure.lang.*;

/** -null for maps. */
public final class foldable$fn__24209 extends AFunction{
public static final Var nullMap = RT.var("zendeno.ct.foldable", "null-map");

public Object invoke(Object ta){
return ((IFn)nullMap.getRawRoot()).invoke(ta);
}
}
