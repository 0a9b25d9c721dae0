/*
 * Implements -traverse for the empty list by passing both arguments, in the same order, to
 * traverse-seq.
 */
package zendeno.ct;

import clojure.lang.*;

/** -traverse for the empty list: traverse-seq. */
public final class traversable$fn__24271 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.traversable", "traverse-seq");

public Object invoke(Object ta, Object f){
return ((IFn)const__0.getRawRoot()).invoke(ta, f);
}
}
