package zendeno.hfql2;

import clojure.lang.*;

/** True if one of the AST node's own children is a recur node. */
public final class interpreter$direct_recursion_point_QMARK_ extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.ast", "recur-node?");

public Object invoke(Object hfql){
for(ISeq s = RT.seq(RT.get(hfql, zendeno.ct.rose_tree.RoseTree.FOREST)); s != null; s = s.next())
	if(RT.booleanCast(((IFn)const__0.getRawRoot()).invoke(s.first()))) return Boolean.TRUE;
return Boolean.FALSE;
}
}
