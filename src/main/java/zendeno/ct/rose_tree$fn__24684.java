package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.rose_tree.RoseTree;

/** RoseTree -foldMap: (a->m root), then <> of each child's foldMap, in pre-order; needs no monoid context. */
public final class rose_tree$fn__24684 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.semigroup", "<>");

public Object invoke(Object ta, Object f){
RoseTree t = (RoseTree)ta;
Object acc = ((IFn)f).invoke(t.rootLabel);
for(ISeq s = RT.seq(t.subForest); s != null; s = s.next())
	acc = ((IFn)const__0.getRawRoot()).invoke(acc, invoke(s.first(), f));
return acc;
}
}
