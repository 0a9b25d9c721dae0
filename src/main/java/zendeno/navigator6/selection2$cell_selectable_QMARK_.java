package zendeno.navigator6;

import clojure.lang.*;

/** (cell-selectable? selected-point): the point is a cell: a column of a pull, or an element of a collection that is
 *  its own cell (as in {* inc}). Rows, page roots and nil are not. */
public final class selection2$cell_selectable_QMARK_ extends AFunction{
public static final Var CELL_P = RT.var("zendeno.navigator6.selection2", "cell?");

public Object invoke(Object selected){
selection2$row_QMARK_.check(selected == null || selection2$row_QMARK_.point(selected), "(or (nil? selected-point) (selection-point? selected-point))");
if(selected == null) return Boolean.FALSE;
if(RT.booleanCast(((IFn)CELL_P.getRawRoot()).invoke(selected))) return Boolean.TRUE;
if(selection2$row_QMARK_.element(selected)) return Boolean.TRUE;
return Boolean.FALSE;
}
}
