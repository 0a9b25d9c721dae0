/*
 * Passes the question on to the edge node, so a traversal's answer comes from whichever partial?
 * method its edge dispatches to.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (defmethod partial? ::traversal [node] (partial? (edge node))) */
public final class ast$fn__26018 extends AFunction{
public static final Var partialP = RT.var("zendeno.hfql2.ast", "partial?");
public static final Var edge = RT.var("zendeno.hfql2.ast", "edge");

public Object invoke(Object node){
return ((IFn)partialP.getRawRoot()).invoke(((IFn)edge.getRawRoot()).invoke(node));
}
}
