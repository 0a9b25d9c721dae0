/*
 * Yields the input's elements through unchunk, realized one element per step.
 */
package zendeno.ct;

import clojure.lang.*;

public final class foldable$toList_seq extends AFunction{
public static final Var unchunk = RT.var("zendeno.ct.foldable", "unchunk");

public Object invoke(Object ta){
return ((IFn)unchunk.getRawRoot()).invoke(ta);
}
}
