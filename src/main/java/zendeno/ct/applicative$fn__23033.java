/*
 * Binds ApplicativeLiftA2 to an empty map only when it has no root; on reload it returns nil and
 * keeps the existing value.
 */
package zendeno.ct;

import clojure.lang.*;

/** (defonce ApplicativeLiftA2 {}) */
public final class applicative$fn__23033 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.applicative", "ApplicativeLiftA2");

public Object invoke(){
if(const__0.hasRoot()) return null;
const__0.bindRoot(PersistentArrayMap.EMPTY);
return const__0;
}
}
