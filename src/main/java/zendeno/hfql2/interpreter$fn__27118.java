package zendeno.hfql2;

import clojure.lang.*;

/** The traverse fn of `children`: (fmap #(with-kids s %) (traverse a->fb (vec (tree-children s)))). */
public final class interpreter$fn__27118 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.functor", "fmap");
public static final Var const__1 = RT.var("zendeno.ct.traversable", "traverse");

public Object invoke(Object aToFb, final Object s){
Object fkids = ((IFn)const__1.getRawRoot()).invoke(aToFb, PersistentVector.create(interpreter$tree_children.kids(s)));
return ((IFn)const__0.getRawRoot()).invoke(new AFunction(){ public Object invoke(Object kids){
	return interpreter$tree_replace_child.withKids(s, kids); } }, fkids);
}
}
