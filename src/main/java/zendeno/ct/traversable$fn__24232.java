/*
 * Binds Traversable to an empty map only when the var has no root, which leaves an existing
 * binding untouched on reload.
 */
package zendeno.ct;

import clojure.lang.*;

/** (defonce Traversable {}) */
public final class traversable$fn__24232 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.traversable", "Traversable");

public Object invoke(){
if(const__0.hasRoot()) return null;
const__0.bindRoot(PersistentArrayMap.EMPTY);
return const__0;
}
}
