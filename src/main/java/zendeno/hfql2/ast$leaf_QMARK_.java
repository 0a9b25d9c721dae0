/*
 * A node is a leaf when :subForest is empty or nil, or when recursion-limit is a zero number such
 * as 0 or 0.0.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (leaf? node): no children, or a recursion limit down to 0 */
public final class ast$leaf_QMARK_ extends AFunction{
public static final Var recursionLimit = RT.var("zendeno.hfql2.ast", "recursion-limit");
public static final Keyword FOREST = RT.keyword(null, "subForest");

public Object invoke(Object node){
if(RT.seq(RT.get(node, FOREST)) == null) return Boolean.TRUE;
Object l = ((IFn)recursionLimit.getRawRoot()).invoke(node);
// A nil or infinite limit keeps a node with children from counting as a leaf.
return l instanceof Number && Numbers.isZero(l) ? Boolean.TRUE : Boolean.FALSE;
}
}
