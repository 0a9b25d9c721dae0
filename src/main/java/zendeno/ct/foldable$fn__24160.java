/*
 * Left-folds any ISeq by passing the sequence, f and z through to foldl-seq in that order.
 */
package zendeno.ct;

import clojure.lang.*;

/** -foldl for ISeq. */
public final class foldable$fn__24160 extends AFunction{
public static final Var foldlSeq = RT.var("zendeno.ct.foldable", "foldl-seq");

public Object invoke(Object ta, Object f, Object z){
return ((IFn)foldlSeq.getRawRoot()).invoke(ta, f, z);
}
}
