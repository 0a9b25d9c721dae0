/*
 * Produces the element list of a Cons by passing it unchanged to toList-seq.
 */
package zendeno.ct;

import clojure.lang.*;

/** -toList for Cons. */
public final class foldable$fn__24143 extends AFunction{
public static final Var toListSeq = RT.var("zendeno.ct.foldable", "toList-seq");

public Object invoke(Object ta){
return ((IFn)toListSeq.getRawRoot()).invoke(ta);
}
}
