/*
 * Binds Contravariant to an empty map only when it has no root yet, so a reload keeps the existing
 * protocol map; in that case it returns nil.
 */
package zendeno.ct;

import clojure.lang.*;

/** (defonce Contravariant {}) */
public final class contravariant$fn__23810 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.contravariant", "Contravariant");

public Object invoke(){
if(const__0.hasRoot()) return null;
const__0.bindRoot(PersistentArrayMap.EMPTY);
return const__0;
}
}
