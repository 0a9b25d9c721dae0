/*
 * Gives the Pairing protocol var an empty map as root only when it has none; otherwise returns
 * nil.
 */
package zendeno.ct;

import clojure.lang.*;

/** (defonce Pairing {}) */
public final class pairing$fn__26524 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.pairing", "Pairing");

public Object invoke(){
if(const__0.hasRoot()) return null;
const__0.bindRoot(PersistentArrayMap.EMPTY);
return const__0;
}
}
