package zendeno.ct;

import clojure.lang.*;

/** RoseTree -toList: the labels in pre-order, lazily (flatten). */
public final class rose_tree$fn__24686 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.rose-tree", "flatten");

public Object invoke(Object ta){
return ((IFn)const__0.getRawRoot()).invoke(ta);
}
}
