package zendeno.navigator6;

import clojure.lang.*;

/** (resolve-selection-coordinates selection-point [column row]): the point these coordinates name under
 *  selection-point (a page): in its selectable point (find-selectable-point), the row (nth n) for a positional row, the
 *  row whose object identifies as `row` (else that object resolved through -hfql-resolve and a row hydrated over it),
 *  the only row of a form for a nil row; then that row's cell of symbolic edge `column` (the row itself when column
 *  names the row). nil when any step finds nothing. */
public final class selection2$resolve_selection_coordinates extends AFunction{
public static final Var COORDS_P = RT.var("zendeno.navigator6.selection2", "symbolic-selection-coordinates?");
public static final Var SELECTABLE = RT.var("zendeno.navigator6.selection2", "find-selectable-point");
public static final Var INDEX = RT.var("zendeno.navigator6.selection2", "selection-positional-index");
public static final Var FORM = RT.var("zendeno.navigator6.selection2", "symbolize-form");
public static final Var VALUE = RT.var("zendeno.navigator6.selection2", "symbolize-value");
public static final Var RESOLVE = RT.var("zendeno.navigator6.selection2", "resolve-identifiable-object");
public static final Var HYDRATE = RT.var("zendeno.navigator6.selection2", "hydrate-point");

static Object row(Object selectable, Object coordinates){
Object ctor = RT.nth(coordinates, 1);
Object index = selection2$row_QMARK_.call(INDEX, coordinates);
if(!selection2$row_QMARK_.collection(selectable))                    // a form: its one row
	return index != null ? (((Number)index).longValue() == 0 ? selectable : null)
		: ctor == null || Util.equiv(ctor, selection2$row_QMARK_.call(VALUE, selectable)) ? selectable : null;
ISeq rows = selection2$row_QMARK_.kids(selectable);
if(index != null) return RT.nth(rows, ((Number)index).intValue(), null); // positional
if(ctor == null) return null;                                          // a table row needs an identity or a position
for(ISeq s = rows; s != null; s = s.next()) if(Util.equiv(ctor, selection2$row_QMARK_.call(VALUE, s.first()))) return s.first();
if(rows == null) return null;                                          // no row to hydrate
return ((IFn)HYDRATE.getRawRoot()).invoke(rows.first(), selection2$row_QMARK_.call(RESOLVE, ctor)); // not (or no longer) among the rows
}

public Object invoke(Object selectionPoint, Object coordinates){
selection2$row_QMARK_.check(selection2$row_QMARK_.point(selectionPoint), "(selection-point? selection-point)");
selection2$row_QMARK_.check(coordinates == null || RT.booleanCast(selection2$row_QMARK_.call(COORDS_P, coordinates)),
	"(or (nil? symbolic-selection-coordinates) (symbolic-selection-coordinates? symbolic-selection-coordinates))");
if(coordinates == null) return null;
Object selectable = selection2$row_QMARK_.call(SELECTABLE, selectionPoint);
if(selectable == null) return null;
Object row = row(selectable, coordinates);
if(row == null) return null;
Object column = RT.nth(coordinates, 0);
if(Util.equiv(column, selection2$row_QMARK_.call(FORM, row))) return row;                   // the row itself (or a leaf row, its own cell)
for(ISeq s = selection2$row_QMARK_.kids(row); s != null; s = s.next())
	if(Util.equiv(column, selection2$row_QMARK_.call(FORM, s.first()))) return s.first();
return null;
}
}
