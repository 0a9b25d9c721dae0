/*
 * Vectors also use null-seq, which is passed the vector itself rather than a seq of it.
 */
package zendeno.ct;

import clojure.lang.*;

/** -null for vectors. */
public final class foldable$fn__24207 extends AFunction{
public static final Var nullSeq = RT.var("zendeno.ct.foldable", "null-seq");

public Object invoke(Object ta){
return ((IFn)nullSeq.getRawRoot()).invoke(ta);
}
}
