/*
 * Builds a RoseTree node after checking that the forest can be seq'd. With one argument it returns
 * a function that waits for the forest.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.rose_tree.RoseTree;

/** (rose-tree label forest): a RoseTree node; forest must be seqable. Curried. */
public final class rose_tree$rose_tree extends AFunction{
public Object invoke(final Object label){
return new AFunction(){ public Object invoke(Object forest){ return rose_tree$rose_tree.this.invoke(label, forest); } };
}

public Object invoke(Object label, Object forest){
// nil and empty collections pass canSeq. A forest that can't be seq'd throws ExceptionInfo,
// carrying the forest under :forest.
if(!RT.canSeq(forest))
	throw new ExceptionInfo("rose-tree: forest must be seqable, got " + RT.printString(forest), RT.map(RT.keyword(null, "forest"), forest));
return new RoseTree(label, forest);
}
}
