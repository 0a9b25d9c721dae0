/*
 * Answers -null for any ISeq by passing the sequence unchanged to null-seq.
 */
package zendeno.ct;

import clojure.lang.*;

/** -null for ISeq. */
public final class foldable$fn__24201 extends AFunction{
public static final Var nullSeq = RT.var("zendeno.ct.foldable", "null-seq");

public Object invoke(Object ta){
return ((IFn)nullSeq.getRawRoot()).invoke(ta);
}
}
