/*
 * Tests whether x is among a foldable's elements: types that satisfy FoldableElem answer through
 * -elem, such as sets through contains?, and other types are scanned through toList, stopping at
 * the first match.
 */
package zendeno.ct;

import clojure.lang.*;

/** (elem x ta), curried: -elem when implemented, else a short-circuiting scan of toList with =. */
public final class foldable$elem extends AFunction{
public static final Var partial = RT.var("clojure.core", "partial");
public static final Var satisfies = RT.var("clojure.core", "satisfies?");
public static final Var FoldableElem = RT.var("zendeno.ct.foldable", "FoldableElem");
public static final Var _elem = RT.var("zendeno.ct.foldable", "-elem");
public static final Var toList = RT.var("zendeno.ct.foldable", "toList");

public Object invoke(Object x){
return ((IFn)partial.getRawRoot()).invoke(this, x);
}

public Object invoke(Object x, Object ta){
// satisfies? is checked on every call, before any scan.
if(RT.booleanCast(((IFn)satisfies.getRawRoot()).invoke(FoldableElem.getRawRoot(), ta)))
	return ((IFn)_elem.getRawRoot()).invoke(ta, x);
for(ISeq s = RT.seq(((IFn)toList.getRawRoot()).invoke(ta)); s != null; s = s.next())
	if(Util.equiv(x, s.first())) return Boolean.TRUE;
return Boolean.FALSE;
}
}
