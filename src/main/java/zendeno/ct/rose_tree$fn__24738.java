package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.rose_tree.RoseTree;

/** valid-bind-return-value? for RoseTree: binding a RoseTree must give a RoseTree. */
public final class rose_tree$fn__24738 extends AFunction{
public Object invoke(Object ma, Object mb){
return mb instanceof RoseTree ? Boolean.TRUE : Boolean.FALSE;
}
}
