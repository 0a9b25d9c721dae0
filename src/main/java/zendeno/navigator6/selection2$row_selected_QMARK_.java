package zendeno.navigator6;

import clojure.lang.*;

/** (row-selected? selected-point current-point) / (... selected-point-symbolic): current-point (a row) is the row of
 *  selected-point (a cell, or a row). With the selection's symbolic coordinates naming the row by identity, that
 *  identity decides; by position (unknown to a point) or by nothing, the points do. */
public final class selection2$row_selected_QMARK_ extends AFunction{
public static final Var COORDS_P = RT.var("zendeno.navigator6.selection2", "symbolic-selection-coordinates?");
public static final Var POSITIONAL_P = RT.var("zendeno.navigator6.selection2", "positional-symbolic-selection-coordinates?");
public static final Var VALUE = RT.var("zendeno.navigator6.selection2", "symbolize-value");
public static final Var CELL_P = RT.var("zendeno.navigator6.selection2", "cell?");

static void pre(Object selected, Object current, Object symbolic){
selection2$row_QMARK_.check(selected == null || selection2$row_QMARK_.point(selected), "(or (nil? selected-point) (selection-point? selected-point))");
selection2$row_QMARK_.check(current == null || selection2$row_QMARK_.point(current), "(or (nil? current-point) (selection-point? current-point))");
selection2$row_QMARK_.check(symbolic == null || RT.booleanCast(((IFn)COORDS_P.getRawRoot()).invoke(symbolic)),
	"(or (nil? selected-point-symbolic) (symbolic-selection-coordinates? selected-point-symbolic))");
}

/** The row a point belongs to: [its pull's AST id, the row's object]. */
static Object rowKey(Object p){
boolean cell = RT.booleanCast(((IFn)CELL_P.getRawRoot()).invoke(p));
return selection2$row_QMARK_.key(cell ? selection2$row_QMARK_.parentAst(p) : selection2$row_QMARK_.ast(p), p);
}

public Object invoke(Object selected, Object current){
pre(selected, current, null);
if(selected == null) return Boolean.FALSE;               // nothing selected
if(current == null) return Boolean.FALSE;                // no row
return Util.equiv(rowKey(selected), rowKey(current));
}

public Object invoke(Object selected, Object current, Object symbolic){
pre(selected, current, symbolic);
if(current == null) return Boolean.FALSE;
if(symbolic == null) return invoke(selected, current);
if(RT.booleanCast(((IFn)POSITIONAL_P.getRawRoot()).invoke(symbolic))) return invoke(selected, current);
Object ctor = RT.nth(symbolic, 1);
if(ctor == null) return invoke(selected, current);       // a form's only row
return Util.equiv(ctor, ((IFn)VALUE.getRawRoot()).invoke(current));
}
}
