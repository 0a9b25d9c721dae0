/*
 * Derives duplicate from extend by extending with identity. For a Delay d, the result is a new
 * Delay yielding d.
 */
package zendeno.ct;

import clojure.lang.*;

/** (duplicate-via-extend wa) = (extend identity wa). */
public final class comonad$duplicate_via_extend extends AFunction{
public static final Var extend = RT.var("zendeno.ct.comonad", "extend");
public static final Var identity = RT.var("clojure.core", "identity");

public Object invoke(Object wa){ return ((IFn)extend.getRawRoot()).invoke(identity.getRawRoot(), wa); }
}
