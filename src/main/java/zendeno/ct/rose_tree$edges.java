/*
 * Produces parent-child label pairs by walking the nodes in pre-order with RoseTree.preorder and
 * mapping each node's children to MapEntries of its label and the child's label.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.rose_tree.RoseTree;

/** (edges tree): lazy pre-order seq of [parent-label child-label] MapEntries. */
public final class rose_tree$edges extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "mapcat");
public static final Var const__1 = RT.var("clojure.core", "map");

public Object invoke(Object tree){
IFn out = new AFunction(){ public Object invoke(Object node){
	final Object parent = ((RoseTree)node).rootLabel;
	IFn edge = new AFunction(){ public Object invoke(Object c){ return MapEntry.create(parent, ((RoseTree)c).rootLabel); } };
	return ((IFn)const__1.getRawRoot()).invoke(edge, ((RoseTree)node).subForest); } };
// mapcat joins each node's edges in node order, and a lone leaf yields an empty seq. Example: root
// 1 with children 2 (child 3) and 4 gives [1 2] [1 4] [2 3].
return ((IFn)const__0.getRawRoot()).invoke(out, RoseTree.preorder(RT.list(tree)));
}
}
