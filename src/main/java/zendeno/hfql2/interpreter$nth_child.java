package zendeno.hfql2;

import clojure.lang.*;
import zendeno.ct.either.Left;
import zendeno.ct.either.Right;

/** AffineTraversal onto the nth child (0-based) of a QueryT or FormT; a miss leaves the node unchanged. */
public final class interpreter$nth_child extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.optics", "affine");
public static final Var const__1 = RT.var("zendeno.hfql2.interpreter", "tree-replace-child");

public Object invoke(final Object n){
final int i = RT.intCast(n);
return ((IFn)const__0.getRawRoot()).invoke(new AFunction(){ public Object invoke(Object s){
		IPersistentVector v = PersistentVector.create(interpreter$tree_children.kids(s));
		return i >= 0 && i < v.count() ? new Right(v.nth(i)) : new Left(s); } },
	new AFunction(){ public Object invoke(Object s, Object b){ return ((IFn)const__1.getRawRoot()).invoke(s, i, b); } });
}
}
