package zendeno;

import clojure.lang.*;

/** True at the end of a recursion: a recur node, or a node whose recursion budget is spent (limit 0). */
public final class navigator6$recursion_end_QMARK_ extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.ast", "recur-node?");
public static final Var const__1 = RT.var("zendeno.hfql2.ast", "recursion-limit");

public Object invoke(Object hfqlT){
Object n = RT.meta(hfqlT);
if(RT.booleanCast(((IFn)const__0.getRawRoot()).invoke(n))) return Boolean.TRUE;
Object limit = ((IFn)const__1.getRawRoot()).invoke(n);
return limit instanceof Number && ((Number)limit).longValue() == 0 ? Boolean.TRUE : Boolean.FALSE;
}
}
