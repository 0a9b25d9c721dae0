/*
 * Renders a RoseTree as newline-joined text, with the root's label on the first line followed by
 * the lines that draw-subtrees produces for its forest.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.rose_tree.RoseTree;

/** (draw-tree tree) / (draw-tree label-fn tree): the tree as lines of text, root first. */
public final class rose_tree$draw_tree extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "str");
public static final Var const__1 = RT.var("zendeno.ct.rose-tree", "draw-subtrees");

public Object invoke(Object tree){
// With one argument, labels are rendered through str.
return invoke(const__0.getRawRoot(), tree);
}

public Object invoke(Object labelFn, Object tree){
RoseTree t = (RoseTree)tree;
// A nil label result becomes the text null. Each subtree line is preceded by a newline, so the
// text has no trailing newline, and a leaf gives just its label.
StringBuilder sb = new StringBuilder(String.valueOf(((IFn)labelFn).invoke(t.rootLabel)));
for(ISeq l = RT.seq(((IFn)const__1.getRawRoot()).invoke(labelFn, t.subForest)); l != null; l = l.next())
	sb.append('\n').append(l.first());
return sb.toString();
}
}
