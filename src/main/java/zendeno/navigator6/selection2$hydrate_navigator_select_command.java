package zendeno.navigator6;

import clojure.lang.*;
import zendeno.ct.either.Left;

/** (hydrate-navigator-select-command [entry template] selected-point): [entry value], `%` in template replaced by the
 *  object of the selected point's row. nil when that object failed. */
public final class selection2$hydrate_navigator_select_command extends AFunction{
public static final Var COMMAND_P = RT.var("zendeno.navigator6.selection2", "navigator-select-command?");
public static final Var VALUE = RT.var("zendeno.navigator6.selection2", "find-value-at-point");
public static final Var REPLACE = RT.var("clojure.walk", "postwalk-replace");

public Object invoke(Object c, Object selectedPoint){
selection2$row_QMARK_.check(RT.booleanCast(((IFn)COMMAND_P.getRawRoot()).invoke(c)), "(navigator-select-command? navigator-select-command)");
Object e = selectedPoint == null ? null : ((IFn)VALUE.getRawRoot()).invoke(selectedPoint);
if(e instanceof Left) return null;
Object v = e == null ? null : ((zendeno.ct.either.Right)e).value;
return RT.vector(RT.nth(c, 0), ((IFn)REPLACE.getRawRoot()).invoke(RT.map(selection2$row_QMARK_.PERCENT, v), RT.nth(c, 1)));
}
}
