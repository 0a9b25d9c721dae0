/*
 * Binds Semigroup to an empty map only when the var has no root, so reloading keeps the existing
 * value.
 */
package zendeno.ct;

import clojure.lang.*;

/** (defonce Semigroup {}) */
public final class semigroup$fn__22685 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.semigroup", "Semigroup");

public Object invoke(){
if(const__0.hasRoot()) return null;
const__0.bindRoot(PersistentArrayMap.EMPTY);
return const__0;
}
}
