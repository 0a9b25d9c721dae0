package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.rose_tree.RoseTree;

/** pure for RoseTree: a leaf. */
public final class rose_tree$fn__24682 extends AFunction{
public Object invoke(Object a){
return new RoseTree(a, PersistentVector.EMPTY);
}
}
