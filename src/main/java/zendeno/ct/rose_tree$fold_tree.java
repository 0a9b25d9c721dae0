/*
 * Folds a tree bottom-up. Each child is folded first, in order, and the algebra then receives the
 * node's label and a seq of those results.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.rose_tree.RoseTree;

/** (fold-tree algebra tree): (algebra label (seq of the children's folds)), bottom-up. Curried. */
public final class rose_tree$fold_tree extends AFunction{
public Object invoke(final Object algebra){
return new AFunction(){ public Object invoke(Object tree){ return rose_tree$fold_tree.this.invoke(algebra, tree); } };
}

public Object invoke(Object algebra, Object tree){
RoseTree t = (RoseTree)tree;
ITransientCollection folded = PersistentVector.EMPTY.asTransient();
for(ISeq s = RT.seq(t.subForest); s != null; s = s.next()) folded = folded.conj(invoke(algebra, s.first()));
// A leaf passes nil rather than an empty seq, because RT.seq of an empty vector is nil. Example:
// (fn [x cs] (apply + x cs)) on 1 with children 2 and 3 gives 6.
return ((IFn)algebra).invoke(t.rootLabel, RT.seq(folded.persistent()));
}
}
