/*
 * Checks that mapping over the second side equals fmap of the same function and value.
 */
package zendeno.ct;

import clojure.lang.*;

/** (= (second f p) (fmap f p)) */
public final class bifunctor$functor_consistency_law extends AFunction{
public static final Var second = RT.var("zendeno.ct.bifunctor", "second");
public static final Var fmap = RT.var("zendeno.ct.functor", "fmap");

public Object invoke(Object f, Object p){
// Unequal results give false, but either call can still throw for a value it does not support.
return Util.equiv(((IFn)second.getRawRoot()).invoke(f, p), ((IFn)fmap.getRawRoot()).invoke(f, p));
}
}
