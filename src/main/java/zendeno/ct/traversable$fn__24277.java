/*
 * Implements -traverse for maps by passing the map and the function unchanged to traverse-map.
 */
package zendeno.ct;

import clojure.lang.*;

/** -traverse for maps: traverse-map. */
public final class traversable$fn__24277 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.traversable", "traverse-map");

public Object invoke(Object ta, Object f){
return ((IFn)const__0.getRawRoot()).invoke(ta, f);
}
}
