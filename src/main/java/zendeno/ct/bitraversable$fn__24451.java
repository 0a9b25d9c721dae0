/*
 * Binds the Bitraversable var's root to an empty map, but only on the first run.
 */
package zendeno.ct;

import clojure.lang.*;

/** (defonce Bitraversable {}) */
public final class bitraversable$fn__24451 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.bitraversable", "Bitraversable");

public Object invoke(){
// An existing root is kept, and the call returns null.
if(const__0.hasRoot()) return null;
const__0.bindRoot(PersistentArrayMap.EMPTY);
return const__0;
}
}
