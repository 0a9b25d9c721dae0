/*
 * Returns true when duplicating twice equals fmap duplicate over a single duplicate, under
 * Util.equiv; duplicate runs on w separately for each side.
 */
package zendeno.ct;

import clojure.lang.*;

/** (= (duplicate (duplicate w)) (fmap duplicate (duplicate w))) */
public final class comonad$duplicate_duplicate_law extends AFunction{
public static final Var fmap = RT.var("zendeno.ct.functor", "fmap");
public static final Var duplicate = RT.var("zendeno.ct.comonad", "duplicate");

public Object invoke(Object w){
IFn dup = (IFn)duplicate.getRawRoot();
return Util.equiv(dup.invoke(dup.invoke(w)), ((IFn)fmap.getRawRoot()).invoke(dup, dup.invoke(w)));
}
}
