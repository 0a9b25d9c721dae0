/*
 * Builds the text lines beneath a node by recursing into each child's forest and prefixing that
 * child's lines with four columns of indentation. Example: children a (with child c) and b give
 * ├── a, │   └── c, └── b.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.rose_tree.RoseTree;

/** (draw-subtrees label-fn children): the lines drawing children, with ├── / └── connectors and │ rails. */
public final class rose_tree$draw_subtrees extends AFunction{
public Object invoke(Object labelFn, Object children){
ITransientCollection lines = PersistentVector.EMPTY.asTransient();
for(ISeq s = RT.seq(children); s != null; s = s.next()){
	RoseTree t = (RoseTree)s.first();
	// The last child gets └── and blank indentation under it, while the other children get ├── and
	// a │ rail that runs down to the next sibling.
	boolean last = s.next() == null;
	lines = lines.conj((last ? "└── " : "├── ") + ((IFn)labelFn).invoke(t.rootLabel));
	for(ISeq l = RT.seq(invoke(labelFn, t.subForest)); l != null; l = l.next())
		lines = lines.conj((last ? "    " : "│   ") + l.first());
}
return lines.persistent();
}
}
