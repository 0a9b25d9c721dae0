/*
 * Lists the labels level by level. Each lazy step collects the labels of the current node vector,
 * and all of those nodes' children in order become the next vector.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.rose_tree.RoseTree;

/** (levels tree): lazy seq of the label vectors of each depth, breadth first. */
public final class rose_tree$levels extends AFunction{
public Object invoke(Object tree){
return level(RT.vector(tree));
}

static ISeq level(final IPersistentVector nodes){
return new LazySeq(new AFunction(){ public Object invoke(){
	// An empty level ends the seq, so a tree with n levels gives n vectors. Example: 1 with
	// children 2 (child 3) and 4 gives [1] [2 4] [3].
	if(nodes.count() == 0) return null;
	ITransientCollection labels = PersistentVector.EMPTY.asTransient(), next = PersistentVector.EMPTY.asTransient();
	for(ISeq s = RT.seq(nodes); s != null; s = s.next()){
		RoseTree t = (RoseTree)s.first();
		labels = labels.conj(t.rootLabel);
		for(ISeq c = RT.seq(t.subForest); c != null; c = c.next()) next = next.conj(c.first());
	}
	return new Cons(labels.persistent(), level((IPersistentVector)next.persistent())); } });
}
}
