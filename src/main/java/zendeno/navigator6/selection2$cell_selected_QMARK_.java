/*
 * Decides whether current is the selected cell. It either compares the points directly or, when
 * symbolic coordinates name the row by identity, matches both the column and the identity
 * symbolized from current.
 */
package zendeno.navigator6;

import clojure.lang.*;

/** (cell-selected? selected-point current-point) / (... selected-point-symbolic): current-point is the selected cell.
 *  With symbolic coordinates naming the row by identity: same column and same identity; otherwise the points decide. */
public final class selection2$cell_selected_QMARK_ extends AFunction{
public static final Var EQUAL = RT.var("zendeno.navigator6.selection2", "points-syntactically-equal?");
public static final Var POSITIONAL_P = RT.var("zendeno.navigator6.selection2", "positional-symbolic-selection-coordinates?");
public static final Var FORM = RT.var("zendeno.navigator6.selection2", "symbolize-form");
public static final Var VALUE = RT.var("zendeno.navigator6.selection2", "symbolize-value");

public Object invoke(Object selected, Object current){
selection2$row_selected_QMARK_.pre(selected, current, null);
if(selected == null) return Boolean.FALSE;
if(current == null) return Boolean.FALSE;
return RT.booleanCast(((IFn)EQUAL.getRawRoot()).invoke(selected, current));
}

/**
 * The third argument is read as a pair: element 0 is the column form and element 1 is the row's
 * constructor value.
 */
public Object invoke(Object selected, Object current, Object symbolic){
selection2$row_selected_QMARK_.pre(selected, current, symbolic);
if(current == null) return Boolean.FALSE;
// Nil coordinates, positional coordinates or a nil constructor all fall back to plain point
// comparison.
if(symbolic == null) return invoke(selected, current);
if(RT.booleanCast(((IFn)POSITIONAL_P.getRawRoot()).invoke(symbolic))) return invoke(selected, current);
Object ctor = RT.nth(symbolic, 1);
if(ctor == null) return invoke(selected, current);
// A different column rules out a match before the identity is compared.
if(!Util.equiv(RT.nth(symbolic, 0), ((IFn)FORM.getRawRoot()).invoke(current))) return Boolean.FALSE;
return Util.equiv(ctor, ((IFn)VALUE.getRawRoot()).invoke(current));
}
}
