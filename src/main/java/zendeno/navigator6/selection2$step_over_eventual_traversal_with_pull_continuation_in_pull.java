/*
 * Normalizes a resolved point: a cell that matches the traversal-with-pull-continuation predicate
 * is replaced by what the step function returns, while nil and every other point pass through
 * unchanged.
 */
package zendeno.navigator6;

import clojure.lang.*;

/** (step-over-eventual_traversal-with-pull-continuation_in-pull resolved-selection-point): steps over such a cell, leaves
 *  any other point (and nil) as it is. */
public final class selection2$step_over_eventual_traversal_with_pull_continuation_in_pull extends AFunction{
public static final Var TWPC_P = RT.var("zendeno.navigator6.selection2", "traversal-with-pull-continuation_in-pull?");
public static final Var STEP = RT.var("zendeno.navigator6.selection2", "step-over_traversal-with-pull-continuation_in-pull");

public Object invoke(Object point){
selection2$row_QMARK_.check(point == null || selection2$row_QMARK_.point(point), "(or (nil? resolved-selection-point) (selection-point? resolved-selection-point))");
if(point == null) return null;
// The predicate is tested first because the step function asserts it and throws an AssertionError
// otherwise.
if(RT.booleanCast(((IFn)TWPC_P.getRawRoot()).invoke(point))) return ((IFn)STEP.getRawRoot()).invoke(point);
return point;
}
}
