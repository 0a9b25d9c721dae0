/*
 * Returns true when extract of extend f w equals (f w) under Util.equiv; the right side comes from
 * a separate call to f.
 */
package zendeno.ct;

import clojure.lang.*;

/** (= (extract (extend f w)) (f w)) */
public final class comonad$right_identity_law extends AFunction{
public static final Var extend = RT.var("zendeno.ct.comonad", "extend");
public static final Var extract = RT.var("zendeno.ct.comonad", "extract");

public Object invoke(Object f, Object w){
return Util.equiv(((IFn)extract.getRawRoot()).invoke(((IFn)extend.getRawRoot()).invoke(f, w)), ((IFn)f).invoke(w));
}
}
