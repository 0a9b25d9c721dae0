/*
 * Vectors share foldMap-seq with Cons cells and pass the vector and the function unchanged.
 */
package zendeno.ct;

import clojure.lang.*;

/** -foldMap for vectors. */
public final class foldable$fn__24113 extends AFunction{
public static final Var foldMapSeq = RT.var("zendeno.ct.foldable", "foldMap-seq");

public Object invoke(Object ta, Object a__m){
return ((IFn)foldMapSeq.getRawRoot()).invoke(ta, a__m);
}
}
