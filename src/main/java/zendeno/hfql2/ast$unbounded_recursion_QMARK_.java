/*
 * True only when recursion-limit yields an infinite Double such as ##Inf. Nil limits, integers
 * like 5 and finite doubles give false.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (unbounded-recursion? node): the recursion limit is ##Inf */
public final class ast$unbounded_recursion_QMARK_ extends AFunction{
public static final Var recursionLimit = RT.var("zendeno.hfql2.ast", "recursion-limit");

public Object invoke(Object node){
Object l = ((IFn)recursionLimit.getRawRoot()).invoke(node);
return l instanceof Double && ((Double)l).isInfinite() ? Boolean.TRUE : Boolean.FALSE;
}
}
