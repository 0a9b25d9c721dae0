package zendeno.hfql2;

import clojure.lang.*;
import zendeno.ct.rose_tree.RoseTree;

/** (traverse-two f W1 W2): the tree of (f point1 point2) over two trees of the same shape, zipped node by node
 *  (children paired in order, the extra ones of the longer forest dropped). */
public final class analyzer$traverse_two extends AFunction{
public static final Var roseTree = RT.var("zendeno.ct.rose-tree", "rose-tree");

public Object invoke(Object f, Object W1, Object W2){
RoseTree a = (RoseTree)W1, b = (RoseTree)W2;
IPersistentVector cs = PersistentVector.EMPTY;
for(ISeq s = RT.seq(a.subForest), t = RT.seq(b.subForest); s != null && t != null; s = s.next(), t = t.next())
	cs = cs.cons(invoke(f, s.first(), t.first()));
return ((IFn)roseTree.getRawRoot()).invoke(((IFn)f).invoke(a.rootLabel, b.rootLabel), cs);
}
}
