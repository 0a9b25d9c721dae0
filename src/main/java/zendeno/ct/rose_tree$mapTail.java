package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.rose_tree.RoseTree;

/** (mapTail f rose): mapHead f on each direct child; a vector forest stays a vector. Curried. */
public final class rose_tree$mapTail extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.rose-tree", "mapHead");
public static final Var const__1 = RT.var("clojure.core", "mapv");
public static final Var const__2 = RT.var("clojure.core", "map");

public Object invoke(final Object f){
return new AFunction(){ public Object invoke(Object rose){ return rose_tree$mapTail.this.invoke(f, rose); } };
}

public Object invoke(Object f, Object rose){
RoseTree t = (RoseTree)rose;
Object head = ((IFn)const__0.getRawRoot()).invoke(f);
Var m = t.subForest instanceof IPersistentVector ? const__1 : const__2;
return t.assoc(RoseTree.FOREST, ((IFn)m.getRawRoot()).invoke(head, t.subForest));
}
}
