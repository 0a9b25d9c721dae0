/*
 * Checks in order that the value is a pair, that it is valid coordinates, and that its row form is
 * positional; a failing step answers false, so each later predicate sees only input the earlier
 * ones accepted.
 */
package zendeno.navigator6;

import clojure.lang.*;

/** (positional-symbolic-selection-coordinates? pair): coordinates whose row is addressed by position. */
public final class selection2$positional_symbolic_selection_coordinates_QMARK_ extends AFunction{
public static final Var COORDS_P = RT.var("zendeno.navigator6.selection2", "symbolic-selection-coordinates?");
public static final Var POSITIONAL_P = RT.var("zendeno.navigator6.selection2", "positional-symbolic-constructor-form?");
public static final Var PAIR_P = RT.var("zendeno.ct.pair", "pair?");

public Object invoke(Object pair){
if(!RT.booleanCast(((IFn)PAIR_P.getRawRoot()).invoke(pair))) return Boolean.FALSE;
if(!RT.booleanCast(((IFn)COORDS_P.getRawRoot()).invoke(pair))) return Boolean.FALSE;
// A nil row fails here, since the positional predicate rejects anything that is not a seq.
return RT.booleanCast(((IFn)POSITIONAL_P.getRawRoot()).invoke(RT.nth(pair, 1)));
}
}
