/*
 * Returns true when extract of duplicate w gives back w under Util.equiv; for a Delay, duplicate
 * wraps it, and extract returns that same Delay.
 */
package zendeno.ct;

import clojure.lang.*;

/** (= (extract (duplicate w)) w) */
public final class comonad$extract_duplicate_law extends AFunction{
public static final Var extract = RT.var("zendeno.ct.comonad", "extract");
public static final Var duplicate = RT.var("zendeno.ct.comonad", "duplicate");

public Object invoke(Object w){
return Util.equiv(((IFn)extract.getRawRoot()).invoke(((IFn)duplicate.getRawRoot()).invoke(w)), w);
}
}
