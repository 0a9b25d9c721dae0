package zendeno.ct;

import clojure.lang.*;

/** (foldMap-set s a->m): folds the members in seq order. */
public final class foldable$foldMap_set extends AFunction{
public static final Var foldMapSeq = RT.var("zendeno.ct.foldable", "foldMap-seq");

public Object invoke(Object ta, Object a__m){
return ((IFn)foldMapSeq.getRawRoot()).invoke(RT.seq(ta), a__m);
}
}
