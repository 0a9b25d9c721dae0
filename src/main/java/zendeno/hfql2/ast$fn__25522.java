package zendeno.hfql2;

import clojure.lang.*;
import zendeno.ct.rose_tree.RoseTree;

/** #(instance? RoseTree %), first predicate of ::node */
public final class ast$fn__25522 extends AFunction{
public Object invoke(Object x){
return x instanceof RoseTree ? Boolean.TRUE : Boolean.FALSE;
}
}
