/*
 * Emptiness test: a structure satisfying FoldableNull answers through its own -null; any other
 * structure is empty when toList yields no elements.
 */
package zendeno.ct;

import clojure.lang.*;

/** -null when implemented, else (empty? (toList ta)). */
public final class foldable$null extends AFunction{
public static final Var satisfies = RT.var("clojure.core", "satisfies?");
public static final Var FoldableNull = RT.var("zendeno.ct.foldable", "FoldableNull");
public static final Var _null = RT.var("zendeno.ct.foldable", "-null");
public static final Var toList = RT.var("zendeno.ct.foldable", "toList");

public Object invoke(Object ta){
if(RT.booleanCast(((IFn)satisfies.getRawRoot()).invoke(FoldableNull.getRawRoot(), ta)))
	return ((IFn)_null.getRawRoot()).invoke(ta);
// RT.seq returns null for an empty sequence, so lazy results are not counted in full.
return RT.seq(((IFn)toList.getRawRoot()).invoke(ta)) == null ? Boolean.TRUE : Boolean.FALSE;
}
}
