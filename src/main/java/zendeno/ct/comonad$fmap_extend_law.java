/*
 * Returns true when fmap f equals extend by f composed after extract, under Util.equiv; extend
 * hands its function the whole comonad, and extract turns that into the value f expects.
 */
package zendeno.ct;

import clojure.lang.*;

/** (= (fmap f w) (extend (comp f extract) w)) */
public final class comonad$fmap_extend_law extends AFunction{
public static final Var fmap = RT.var("zendeno.ct.functor", "fmap");
public static final Var extend = RT.var("zendeno.ct.comonad", "extend");
public static final Var extract = RT.var("zendeno.ct.comonad", "extract");
public static final Var comp = RT.var("clojure.core", "comp");

public Object invoke(Object f, Object w){
return Util.equiv(((IFn)fmap.getRawRoot()).invoke(f, w),
	((IFn)extend.getRawRoot()).invoke(((IFn)comp.getRawRoot()).invoke(f, extract.getRawRoot()), w));
}
}
