/*
 * Extracts the row index from positional coordinates as a long; coordinates that fail the validity
 * check throw an AssertionError instead of returning nil.
 */
package zendeno.navigator6;

import clojure.lang.*;

/** (selection-positional-index coordinates): n of [column (nth n)], nil for coordinates addressing a row by identity. */
public final class selection2$selection_positional_index extends AFunction{
public static final Var COORDS_P = RT.var("zendeno.navigator6.selection2", "symbolic-selection-coordinates?");
public static final Var POSITIONAL_P = RT.var("zendeno.navigator6.selection2", "positional-symbolic-selection-coordinates?");

public Object invoke(Object coordinates){
selection2$row_QMARK_.check(RT.booleanCast(((IFn)COORDS_P.getRawRoot()).invoke(coordinates)), "(symbolic-selection-coordinates? selection-coordinates)");
if(!RT.booleanCast(((IFn)POSITIONAL_P.getRawRoot()).invoke(coordinates))) return null;
// For [:name (clojure.core/nth 2)] this yields 2; the positional check has already required n to
// be a non-negative integer type.
return ((Number)RT.second(RT.nth(coordinates, 1))).longValue();
}
}
