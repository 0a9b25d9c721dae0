/*
 * Makes a pair of a and b by calling pair* with nil metadata.
 */
package zendeno.ct;

import clojure.lang.*;

public final class pair$pair extends AFunction{
public static final Var pairStar = RT.var("zendeno.ct.pair", "pair*");

public Object invoke(Object a, Object b){ return ((IFn)pairStar.getRawRoot()).invoke(a, b, null); }
}
