/*
 * Decides whether recursion goes one level deeper. It reads the limit from limit-source and
 * returns nil at zero or below. Otherwise it takes hfql's recursion target, counts down every
 * recur node in it and marks the result as the root.
 */
package zendeno.hfql2;

import clojure.lang.*;
import zendeno.ct.rose_tree.RoseTree;

/** nil when limit-source's recursion limit is exhausted (0); else the recursion target of hfql, marked as recursion
 *  root, with the limit of every recur node in it decremented. */
public final class interpreter$recurse_or_stop extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.ast", "recursion-limit");
public static final Var const__1 = RT.var("zendeno.hfql2.interpreter", "find-recursion-target");
public static final Var const__2 = RT.var("zendeno.hfql2.ast", "mark-recursion-root");
public static final Var const__3 = RT.var("zendeno.hfql2.ast", "recur-node?");
public static final Var const__4 = RT.var("zendeno.hfql2.ast", "dec-recursion-limit");

/**
 * A recur node is decremented and not descended into, and a non-RoseTree or childless node is
 * returned as is. Any other node has each child rewritten and its forest replaced by a vector.
 */
static Object decRecur(Object node){
if(RT.booleanCast(((IFn)const__3.getRawRoot()).invoke(node))) return ((IFn)const__4.getRawRoot()).invoke(node);
if(!(node instanceof RoseTree) || RT.seq(((RoseTree)node).subForest) == null) return node;
ITransientCollection kids = PersistentVector.EMPTY.asTransient();
for(ISeq s = RT.seq(((RoseTree)node).subForest); s != null; s = s.next()) kids = kids.conj(decRecur(s.first()));
return ((RoseTree)node).assoc(RoseTree.FOREST, kids.persistent());
}

public Object invoke(Object hfql, Object limitSource){
Object limit = ((IFn)const__0.getRawRoot()).invoke(limitSource);
// A non-numeric limit such as nil never stops recursion here, and a limit of 1 still recurses.
if(limit instanceof Number && Numbers.lte(limit, 0)) return null;
return ((IFn)const__2.getRawRoot()).invoke(decRecur(((IFn)const__1.getRawRoot()).invoke(hfql)));
}
}
