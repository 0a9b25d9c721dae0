/*
 * Answers true when some child is a recur node, or is a star traversal that itself passes this
 * test, searching depth-first through nested star traversals.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (recursion-point? node): a recur child, directly or inside a star-traversal child (`{edge {* ...}}`) */
public final class ast$recursion_point_QMARK_ extends AFunction{
public static final Var recurNodeP = RT.var("zendeno.hfql2.ast", "recur-node?");
public static final Var starTraversalP = RT.var("zendeno.hfql2.ast", "star-traversal?");
public static final Var recursionPointP = RT.var("zendeno.hfql2.ast", "recursion-point?");
public static final Keyword FOREST = RT.keyword(null, "subForest");

public Object invoke(Object node){
for(ISeq s = RT.seq(RT.get(node, FOREST)); s != null; s = s.next()){
	Object c = s.first();
	// && binds tighter than ||, so the recursive check runs only on star-traversal children.
	if(RT.booleanCast(((IFn)recurNodeP.getRawRoot()).invoke(c))
		|| RT.booleanCast(((IFn)starTraversalP.getRawRoot()).invoke(c)) && RT.booleanCast(((IFn)recursionPointP.getRawRoot()).invoke(c)))
		return Boolean.TRUE;
}
// No children gives false.
return Boolean.FALSE;
}
}
