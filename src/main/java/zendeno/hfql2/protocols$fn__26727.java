/*
 * Gives the Navigable var an empty map as its root only once; a later load finds the root and
 * returns nil.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (defonce Navigable {}) */
public final class protocols$fn__26727 extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.protocols", "Navigable");

public Object invoke(){
if(const__0.hasRoot()) return null;
const__0.bindRoot(PersistentArrayMap.EMPTY);
return const__0;
}
}
