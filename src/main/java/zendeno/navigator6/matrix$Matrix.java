/*
 * Lays out a table element for rows and columns. bounds-by-axis turns the full extents [0 rows 0
 * columns] into the bounds that MatrixHeader and MatrixBody receive. Trailing options are read as
 * keyword/value pairs: :associative? and :row-height, which defaults to 24.
 */
package zendeno.navigator6;

import clojure.lang.*;

/** A table of rowTs over columnTs (transposed for an associative view: one row a field). */
public final class matrix$Matrix extends RestFn{
public static final Var const__0 = RT.var("zendeno.navigator6.matrix", "bounds-by-axis");
public static final Var const__1 = RT.var("zendeno.navigator6.matrix", "MatrixHeader");
public static final Var const__2 = RT.var("zendeno.navigator6.matrix", "MatrixBody");
public static final Var const__3 = RT.var("zendeno.electric-dom3", "element");
public static final Var const__4 = RT.var("zendeno.electric-dom3", "props");
public static final Keyword ASSOCIATIVE = RT.keyword(null, "associative?");

public int getRequiredArity(){ return 3; }

public Object doInvoke(final Object columnTs, final Object rowTsCount, final Object rowTs, Object opts){
final IPersistentMap o = RT.seq(opts) == null ? PersistentArrayMap.EMPTY : PersistentArrayMap.createAsIfByAssoc(RT.toArray(opts));
final Object associative = o.valAt(ASSOCIATIVE);
final Object rowHeight = o.valAt(RT.keyword(null, "row-height"), 24L);
// The bounds are read below by position as offsetV, limitV, offsetH and limitH, so bounds-by-axis
// must return them in that order.
final Object bounds = ((IFn)const__0.getRawRoot()).invoke(associative, RT.vector(0L, (long)RT.count(rowTs), 0L, (long)RT.count(columnTs)));
return ((IFn)const__3.getRawRoot()).invoke(RT.keyword(null, "table"), new AFunction(){ public Object invoke(){
	// The CSS column count is 1 in an associative view and is never below 1, so an empty columnTs
	// still lays out one column.
	long columns = RT.booleanCast(associative) ? 1 : Math.max(1, RT.count(columnTs));
	((IFn)const__4.getRawRoot()).invoke(RT.map(RT.keyword(null, "role"), "grid", RT.keyword(null, "aria-rowcount"), rowTsCount,
		RT.keyword(null, "style"), RT.map(RT.keyword(null, "--column-count"), columns, RT.keyword(null, "--row-height"), rowHeight + "px")));
	((IFn)const__1.getRawRoot()).invoke(columnTs, RT.nth(bounds, 2), RT.nth(bounds, 3), associative);
	return ((IFn)const__2.getRawRoot()).invoke(columnTs, rowTs, RT.nth(bounds, 0), RT.nth(bounds, 1), RT.nth(bounds, 2), RT.nth(bounds, 3),
		ASSOCIATIVE, associative); } });
}
}
