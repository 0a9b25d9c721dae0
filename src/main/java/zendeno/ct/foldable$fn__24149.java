/*
 * Produces a set's element list by handing the set unchanged to toList-set.
 */
package zendeno.ct;

import clojure.lang.*;

/** -toList for sets. */
public final class foldable$fn__24149 extends AFunction{
public static final Var toListSet = RT.var("zendeno.ct.foldable", "toList-set");

public Object invoke(Object ta){
return ((IFn)toListSet.getRawRoot()).invoke(ta);
}
}
