/*
 * Returns the node with ::recursion-root assoc'd to true by a function handed to mapHead;
 * recursion-root? tests for exactly this true.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (mark-recursion-root node): ::recursion-root true on the label */
public final class ast$mark_recursion_root extends AFunction{
public static final Var mapHead = RT.var("zendeno.ct.rose-tree", "mapHead");
public static final Keyword KEY = RT.keyword("zendeno.hfql2.ast", "recursion-root");

public Object invoke(Object node){
return ((IFn)mapHead.getRawRoot()).invoke(new AFunction(){ public Object invoke(Object a){ return RT.assoc(a, KEY, Boolean.TRUE); } }, node);
}
}
