/*
 * Prints a RoseTree as (rose-tree label forest), with the label and forest printed through
 * RT.print. Extra record keys and metadata are not written.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.rose_tree.RoseTree;

/** print-method for RoseTree: `(rose-tree label forest)`. */
public final class rose_tree$fn__24680 extends AFunction{
public Object invoke(Object o, Object w){
RoseTree t = (RoseTree)o;
java.io.Writer out = (java.io.Writer)w;
try{
out.write("(rose-tree ");
RT.print(t.rootLabel, out);
out.write(" ");
RT.print(t.subForest, out);
out.write(")");
}
catch(java.io.IOException e){ throw Util.sneakyThrow(e); }
return null;
}
}
