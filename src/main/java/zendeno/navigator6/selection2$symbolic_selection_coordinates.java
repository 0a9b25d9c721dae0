package zendeno.navigator6;

import clojure.lang.*;

/** (symbolic-selection-coordinates point) / (... point row-positional-index): the pair [column row] naming the point
 *  independently of its tree (e.g. in a URL): column = its symbolic edge, row = the identity of its row's object,
 *  else (clojure.core/nth row-positional-index), else nil. */
public final class selection2$symbolic_selection_coordinates extends AFunction{
public static final Var PAIR = RT.var("zendeno.ct.pair", "pair");
public static final Var FORM = RT.var("zendeno.navigator6.selection2", "symbolize-form");
public static final Var VALUE = RT.var("zendeno.navigator6.selection2", "symbolize-value");
public static final Var COORDS_P = RT.var("zendeno.navigator6.selection2", "symbolic-selection-coordinates?");

public Object invoke(Object point){ return invoke(point, null); }

public Object invoke(Object point, Object rowPositionalIndex){
selection2$row_QMARK_.check(selection2$row_QMARK_.point(point), "(selection-point? point)");
selection2$row_QMARK_.check(rowPositionalIndex == null || rowPositionalIndex instanceof Number && ((Number)rowPositionalIndex).longValue() >= 0,
	"(or (nil? row-positional-index) (nat-int? row-positional-index))");
Object row = ((IFn)VALUE.getRawRoot()).invoke(point);
if(row == null && rowPositionalIndex != null)
	row = RT.list(selection2$positional_symbolic_constructor_form_QMARK_.NTH, ((Number)rowPositionalIndex).longValue());
Object r = ((IFn)PAIR.getRawRoot()).invoke(((IFn)FORM.getRawRoot()).invoke(point), row);
selection2$row_QMARK_.check(RT.booleanCast(((IFn)COORDS_P.getRawRoot()).invoke(r)), "(symbolic-selection-coordinates? %)");
return r;
}
}
