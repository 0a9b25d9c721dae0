/*
 * Binds FoldableElem to an empty map only if it has no root yet and returns the var, otherwise
 * returns nil.
 */
package zendeno.ct;

import clojure.lang.*;

/** (defonce FoldableElem {}) */
public final class foldable$fn__23917 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.foldable", "FoldableElem");

public Object invoke(){
if(const__0.hasRoot()) return null;
const__0.bindRoot(PersistentArrayMap.EMPTY);
return const__0;
}
}
