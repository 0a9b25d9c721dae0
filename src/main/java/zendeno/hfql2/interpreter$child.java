/*
 * Builds an affine optic whose getter and setter both find the target child by a linear scan, so
 * duplicate edges always resolve to the first one.
 */
package zendeno.hfql2;

import clojure.lang.*;
import zendeno.ct.either.Left;
import zendeno.ct.either.Right;

/** AffineTraversal onto the first child whose tree-symbolic-edge is edge (QueryT or FormT); the setter replaces
 *  that child in place. */
public final class interpreter$child extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.optics", "affine");
public static final Var const__1 = RT.var("zendeno.hfql2.interpreter", "tree-replace-child");
public static final Var const__2 = RT.var("zendeno.hfql2.interpreter", "tree-symbolic-edge");

/**
 * Uses Util.equiv to compare each child's edge. For edges :a :b :a, looking up :a gives 0 and :c
 * gives -1.
 */
static int indexOf(Object s, Object edge){
int i = 0;
for(ISeq k = interpreter$tree_children.kids(s); k != null; k = k.next(), i++)
	if(Util.equiv(edge, ((IFn)const__2.getRawRoot()).invoke(k.first()))) return i;
return -1;
}

public Object invoke(final Object edge){
return ((IFn)const__0.getRawRoot()).invoke(new AFunction(){ public Object invoke(Object s){
		int i = indexOf(s, edge);
		// A miss returns the whole structure as a Left, and a hit returns the child as a Right.
		return i < 0 ? new Left(s) : new Right(RT.nth(interpreter$tree_children.kids(s), i)); } },
	new AFunction(){ public Object invoke(Object s, Object b){ return ((IFn)const__1.getRawRoot()).invoke(s, indexOf(s, edge), b); } });
}
}
