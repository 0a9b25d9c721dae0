/*
 * Gives FoldableToList an empty-map root on the first run; later runs see that it has a root and
 * return nil, keeping the existing value.
 */
package zendeno.ct;

import clojure.lang.*;

/** (defonce FoldableToList {}) */
public final class foldable$fn__23901 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.foldable", "FoldableToList");

public Object invoke(){
if(const__0.hasRoot()) return null;
const__0.bindRoot(PersistentArrayMap.EMPTY);
return const__0;
}
}
