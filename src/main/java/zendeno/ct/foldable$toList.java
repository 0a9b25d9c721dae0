/*
 * Turns any foldable into a sequence, trying three routes in order: the structure's own -toList,
 * then an empty list when FoldableNull reports the structure empty, then foldMap with list, passed
 * through unchunk.
 */
package zendeno.ct;

import clojure.lang.*;

/** -toList when implemented; () for a structure that says it is empty; else (unchunk (foldMap list ta)). */
public final class foldable$toList extends AFunction{
public static final Var satisfies = RT.var("clojure.core", "satisfies?");
public static final Var FoldableToList = RT.var("zendeno.ct.foldable", "FoldableToList");
public static final Var _toList = RT.var("zendeno.ct.foldable", "-toList");
public static final Var FoldableNull = RT.var("zendeno.ct.foldable", "FoldableNull");
public static final Var _null = RT.var("zendeno.ct.foldable", "-null");
public static final Var unchunk = RT.var("zendeno.ct.foldable", "unchunk");
public static final Var foldMap = RT.var("zendeno.ct.foldable", "foldMap");
public static final Var list = RT.var("clojure.core", "list");

public Object invoke(Object ta){
IFn sat = (IFn)satisfies.getRawRoot();
if(RT.booleanCast(sat.invoke(FoldableToList.getRawRoot(), ta)))
	return ((IFn)_toList.getRawRoot()).invoke(ta);
// The && short-circuits, so -null is called only on structures that satisfy FoldableNull.
if(RT.booleanCast(sat.invoke(FoldableNull.getRawRoot(), ta)) && RT.booleanCast(((IFn)_null.getRawRoot()).invoke(ta)))
	return PersistentList.EMPTY;
// unchunk turns the folded result into a lazy seq realized one element per step.
return ((IFn)unchunk.getRawRoot()).invoke(((IFn)foldMap.getRawRoot()).invoke(list.getRawRoot(), ta));
}
}
