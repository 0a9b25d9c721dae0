/*
 * Binds Either to an empty map only when it has no root, so a reload keeps the protocol map.
 */
package zendeno.ct;

import clojure.lang.*;

/** (defonce Either {}) */
public final class either$fn__23605 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.either", "Either");

public Object invoke(){
if(const__0.hasRoot()) return null;
const__0.bindRoot(PersistentArrayMap.EMPTY);
return const__0;
}
}
