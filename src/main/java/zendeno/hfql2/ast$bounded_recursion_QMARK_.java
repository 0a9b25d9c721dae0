package zendeno.hfql2;

import clojure.lang.*;

/** (bounded-recursion? node): the recursion limit is a finite number */
public final class ast$bounded_recursion_QMARK_ extends AFunction{
public static final Var recursionLimit = RT.var("zendeno.hfql2.ast", "recursion-limit");

public Object invoke(Object node){
Object l = ((IFn)recursionLimit.getRawRoot()).invoke(node);
return l != null && !(l instanceof Double && ((Double)l).isInfinite()) ? Boolean.TRUE : Boolean.FALSE;
}
}
