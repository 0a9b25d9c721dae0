package zendeno.navigator6;

import clojure.lang.*;

/** (symbolic-selection-coordinates? pair): pair is [symbolic-column symbolic-constructor-form], the constructor form
 *  (the row's identity) possibly nil (a form's only row). */
public final class selection2$symbolic_selection_coordinates_QMARK_ extends AFunction{
public static final Var PAIR_P = RT.var("zendeno.ct.pair", "pair?");
public static final Var COLUMN_P = RT.var("zendeno.navigator6.selection2", "symbolic-column?");
public static final Var CTOR_P = RT.var("zendeno.navigator6.selection2", "symbolic-constructor-form?");

public Object invoke(Object pair){
selection2$row_QMARK_.check(RT.booleanCast(((IFn)PAIR_P.getRawRoot()).invoke(pair)), "(pair? pair)");
Object column = RT.nth(pair, 0), ctor = RT.nth(pair, 1);
if(!RT.booleanCast(((IFn)COLUMN_P.getRawRoot()).invoke(column))) return Boolean.FALSE;
if(ctor == null) return Boolean.TRUE;
return RT.booleanCast(((IFn)CTOR_P.getRawRoot()).invoke(ctor));
}
}
