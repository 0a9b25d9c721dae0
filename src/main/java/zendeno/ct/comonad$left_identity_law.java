/*
 * Returns true when extending w by extract gives a value equal to w under Util.equiv.
 */
package zendeno.ct;

import clojure.lang.*;

/** (= (extend extract w) w) */
public final class comonad$left_identity_law extends AFunction{
public static final Var extend = RT.var("zendeno.ct.comonad", "extend");
public static final Var extract = RT.var("zendeno.ct.comonad", "extract");

public Object invoke(Object w){
return Util.equiv(((IFn)extend.getRawRoot()).invoke(extract.getRawRoot(), w), w);
}
}
