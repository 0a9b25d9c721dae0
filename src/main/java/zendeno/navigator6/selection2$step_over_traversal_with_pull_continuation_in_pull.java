/*
 * Returns the first child of the cell, which is the nested pull; a point that fails the predicate
 * throws an AssertionError.
 */
package zendeno.navigator6;

import clojure.lang.*;

/** (step-over_traversal-with-pull-continuation_in-pull selection-point): the nested pull under such a cell. */
public final class selection2$step_over_traversal_with_pull_continuation_in_pull extends AFunction{
public static final Var TWPC_P = RT.var("zendeno.navigator6.selection2", "traversal-with-pull-continuation_in-pull?");

public Object invoke(Object point){
selection2$row_QMARK_.check(RT.booleanCast(((IFn)TWPC_P.getRawRoot()).invoke(point)), "(traversal-with-pull-continuation_in-pull? selection-point)");
// A cell with no children yields nil.
return RT.first(selection2$row_QMARK_.kids(point));
}
}
