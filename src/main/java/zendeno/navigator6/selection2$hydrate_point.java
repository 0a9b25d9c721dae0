package zendeno.navigator6;

import clojure.lang.*;
import zendeno.ct.either.Left;
import zendeno.ct.either.Right;

/** (hydrate-point point value-at-point): a point of the same query as point (a fresh navigator of its AST, so that a
 *  pulled point hydrates too) seeded with point's env, `%` bound to (right object): a row of the same shape for an
 *  object found by identity. nil for no value or a failed one (left). */
public final class selection2$hydrate_point extends AFunction{
public static final Var SEED = RT.var("zendeno.hfql2.interpreter", "seed");
public static final Var HFQL = RT.var("zendeno.hfql2", "hfql*");

public Object invoke(Object point, Object valueAtPoint){
selection2$row_QMARK_.check(valueAtPoint == null || valueAtPoint instanceof Left || valueAtPoint instanceof Right,
	"(or (nil? value-at-point) (either? value-at-point))");
if(point == null) return null;
if(valueAtPoint == null) return null;
if(valueAtPoint instanceof Left) return null;
Object env = ((zendeno.hfql2.interpreter.QueryT)point).env();
Object fresh = ((IFn)HFQL.getRawRoot()).invoke(selection2$row_QMARK_.ast(point));
return ((IFn)SEED.getRawRoot()).invoke(RT.assoc(env, selection2$row_QMARK_.PERCENT, valueAtPoint), fresh);
}
}
