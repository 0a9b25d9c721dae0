package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.rose_tree.RoseTree;

/** (flatten tree): lazy pre-order seq of the labels; stack-safe. */
public final class rose_tree$flatten extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "map");

public Object invoke(Object tree){
return ((IFn)const__0.getRawRoot()).invoke(RoseTree.LABEL, RoseTree.preorder(RT.list(tree)));
}
}
