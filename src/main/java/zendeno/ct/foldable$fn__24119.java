/*
 * Folds a set by handing it and the function unchanged to foldMap-set.
 */
package zendeno.ct;

import clojure.lang.*;

/** -foldMap for sets. */
public final class foldable$fn__24119 extends AFunction{
public static final Var foldMapSet = RT.var("zendeno.ct.foldable", "foldMap-set");

public Object invoke(Object ta, Object a__m){
return ((IFn)foldMapSet.getRawRoot()).invoke(ta, a__m);
}
}
