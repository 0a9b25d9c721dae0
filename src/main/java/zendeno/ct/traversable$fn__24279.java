/*
 * Implements -traverse for sets by passing the set and the function unchanged to traverse-set.
 */
package zendeno.ct;

import clojure.lang.*;

/** -traverse for sets: traverse-set. */
public final class traversable$fn__24279 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.traversable", "traverse-set");

public Object invoke(Object ta, Object f){
return ((IFn)const__0.getRawRoot()).invoke(ta, f);
}
}
