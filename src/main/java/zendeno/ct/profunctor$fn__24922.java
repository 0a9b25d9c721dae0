/*
 * Gives the Profunctor protocol var an empty map as root only when it has none; on reload it
 * returns nil and leaves the existing root untouched.
 */
package zendeno.ct;

import clojure.lang.*;

/** (defonce Profunctor {}) */
public final class profunctor$fn__24922 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.profunctor", "Profunctor");

public Object invoke(){
if(const__0.hasRoot()) return null;
const__0.bindRoot(PersistentArrayMap.EMPTY);
return const__0;
}
}
