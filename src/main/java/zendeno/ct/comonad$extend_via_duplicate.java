/*
 * Derives extend from duplicate and fmap: duplicate wraps each context, then f maps over them; the
 * order is wa then f, as -extend takes it.
 */
package zendeno.ct;

import clojure.lang.*;

/** (extend-via-duplicate wa f) = (fmap f (duplicate wa)). */
public final class comonad$extend_via_duplicate extends AFunction{
public static final Var fmap = RT.var("zendeno.ct.functor", "fmap");
public static final Var duplicate = RT.var("zendeno.ct.comonad", "duplicate");

public Object invoke(Object wa, Object f){
return ((IFn)fmap.getRawRoot()).invoke(f, ((IFn)duplicate.getRawRoot()).invoke(wa));
}
}
