/*
 * Traverses a RoseTree in an applicative. The root label's effect comes before the children's, and
 * the results are rebuilt into a tree of the same shape.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.rose_tree.RoseTree;

/** RoseTree -traverse: a leaf is (fmap leaf (a->fb x)); a node is (liftA2 rose-tree (a->fb x) (traverse (traverse a->fb) forest)). */
public final class rose_tree$fn__24689 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.functor", "fmap");
public static final Var const__1 = RT.var("zendeno.ct.applicative", "liftA2");
public static final Var const__2 = RT.var("zendeno.ct.traversable", "traverse");
public static final Var const__3 = RT.var("zendeno.ct.rose-tree", "rose-tree");

public Object invoke(Object ta, final Object f){
RoseTree t = (RoseTree)ta;
Object fb = ((IFn)f).invoke(t.rootLabel);
// A leaf needs only fmap over the root's effect, with no liftA2.
if(RT.seq(t.subForest) == null){
	IFn leaf = new AFunction(){ public Object invoke(Object b){ return new RoseTree(b, PersistentVector.EMPTY); } };
	return ((IFn)const__0.getRawRoot()).invoke(leaf, fb);
}
// Traversing the forest with the curried (traverse f) gathers every child's effect. The forest is
// first turned into a vector, so traverse works on a vector.
Object children = ((IFn)const__2.getRawRoot()).invoke(((IFn)const__2.getRawRoot()).invoke(f), LazilyPersistentVector.create(t.subForest));
// liftA2 combines the root result with the vector of child results through rose-tree, which builds
// the node.
return ((IFn)const__1.getRawRoot()).invoke(const__3.getRawRoot(), fb, children);
}
}
