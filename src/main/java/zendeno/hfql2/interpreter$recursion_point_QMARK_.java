package zendeno.hfql2;

import clojure.lang.*;

/** True if the AST node has a recur child (through star traversals too): (ast/recursion-point? hfql). */
public final class interpreter$recursion_point_QMARK_ extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.ast", "recursion-point?");

public Object invoke(Object hfql){
return RT.booleanCast(((IFn)const__0.getRawRoot()).invoke(hfql)) ? Boolean.TRUE : Boolean.FALSE;
}
}
