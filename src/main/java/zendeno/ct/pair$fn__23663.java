/*
 * Gives the IPair protocol var an empty map as root only on first load; when a root exists it
 * returns nil and leaves it untouched.
 */
package zendeno.ct;

import clojure.lang.*;

/** (defonce IPair {}) */
public final class pair$fn__23663 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.pair", "IPair");

public Object invoke(){
if(const__0.hasRoot()) return null;
const__0.bindRoot(PersistentArrayMap.EMPTY);
return const__0;
}
}
