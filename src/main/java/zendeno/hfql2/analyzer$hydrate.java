package zendeno.hfql2;

import clojure.lang.*;

/** (hydrate [point children]): marshalled data (what emit's code evaluates to) back to a RoseTree of points */
public final class analyzer$hydrate extends AFunction{
public static final Var roseTree = RT.var("zendeno.ct.rose-tree", "rose-tree");

public Object invoke(Object pair){
IPersistentVector cs = PersistentVector.EMPTY;
for(ISeq s = RT.seq(RT.nth(pair, 1)); s != null; s = s.next()) cs = cs.cons(invoke(s.first()));
return ((IFn)roseTree.getRawRoot()).invoke(RT.nth(pair, 0), cs);
}
}
