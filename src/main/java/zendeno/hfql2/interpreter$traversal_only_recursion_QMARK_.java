package zendeno.hfql2;

import clojure.lang.*;

/** True if ast-node is a recursion point and no pull lies on its lineage up to its recursion target. */
public final class interpreter$traversal_only_recursion_QMARK_ extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.interpreter", "recursion-point?");
public static final Var const__1 = RT.var("zendeno.hfql2.interpreter", "find-recursion-target");

public Object invoke(Object astNode){
if(!RT.booleanCast(((IFn)const__0.getRawRoot()).invoke(astNode))) return Boolean.FALSE;
return interpreter$find_recursion_target.pull(((IFn)const__1.getRawRoot()).invoke(astNode)) ? Boolean.FALSE : Boolean.TRUE;
}
}
