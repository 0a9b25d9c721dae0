/*
 * Sets FoldableFoldl to an empty map once; when a root is already bound, it returns nil and does
 * not rebind.
 */
package zendeno.ct;

import clojure.lang.*;

/** (defonce FoldableFoldl {}) */
public final class foldable$fn__23935 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.foldable", "FoldableFoldl");

public Object invoke(){
if(const__0.hasRoot()) return null;
const__0.bindRoot(PersistentArrayMap.EMPTY);
return const__0;
}
}
