/*
 * Returns true when mapping extract over duplicate w gives back w under Util.equiv; it depends on
 * the comonad's type also supporting the functor fmap.
 */
package zendeno.ct;

import clojure.lang.*;

/** (= (fmap extract (duplicate w)) w) */
public final class comonad$fmap_extract_duplicate_law extends AFunction{
public static final Var fmap = RT.var("zendeno.ct.functor", "fmap");
public static final Var extract = RT.var("zendeno.ct.comonad", "extract");
public static final Var duplicate = RT.var("zendeno.ct.comonad", "duplicate");

public Object invoke(Object w){
return Util.equiv(((IFn)fmap.getRawRoot()).invoke(extract.getRawRoot(), ((IFn)duplicate.getRawRoot()).invoke(w)), w);
}
}
