/*
 * Folds a Cons by passing it and the element-to-monoid function, in the same order, to
 * foldMap-seq.
 */
package zendeno.ct;

import clojure.lang.*;

/** -foldMap for Cons. */
public final class foldable$fn__24109 extends AFunction{
public static final Var foldMapSeq = RT.var("zendeno.ct.foldable", "foldMap-seq");

public Object invoke(Object ta, Object a__m){
return ((IFn)foldMapSeq.getRawRoot()).invoke(ta, a__m);
}
}
