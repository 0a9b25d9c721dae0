/*
 * Gives the ProfunctorLmapRmap protocol var an empty map as root only when it has none; on reload
 * it returns nil and changes nothing.
 */
package zendeno.ct;

import clojure.lang.*;

/** (defonce ProfunctorLmapRmap {}) */
public final class profunctor$fn__24944 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.profunctor", "ProfunctorLmapRmap");

public Object invoke(){
if(const__0.hasRoot()) return null;
const__0.bindRoot(PersistentArrayMap.EMPTY);
return const__0;
}
}
