/*
 * Sets Foldable's root to an empty map when the var is unbound and returns the var; a bound var is
 * kept and nil is returned.
 */
package zendeno.ct;

import clojure.lang.*;

/** (defonce Foldable {}) */
public final class foldable$fn__23883 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.foldable", "Foldable");

public Object invoke(){
if(const__0.hasRoot()) return null;
const__0.bindRoot(PersistentArrayMap.EMPTY);
return const__0;
}
}
