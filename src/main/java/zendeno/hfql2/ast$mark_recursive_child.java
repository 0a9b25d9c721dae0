/*
 * Returns the node with ::recursive-child assoc'd to true by a function handed to mapHead;
 * recursive-child? tests for exactly this true.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (mark-recursive-child node): ::recursive-child true on the label */
public final class ast$mark_recursive_child extends AFunction{
public static final Var mapHead = RT.var("zendeno.ct.rose-tree", "mapHead");
public static final Keyword KEY = RT.keyword("zendeno.hfql2.ast", "recursive-child");

public Object invoke(Object node){
return ((IFn)mapHead.getRawRoot()).invoke(new AFunction(){ public Object invoke(Object a){ return RT.assoc(a, KEY, Boolean.TRUE); } }, node);
}
}
