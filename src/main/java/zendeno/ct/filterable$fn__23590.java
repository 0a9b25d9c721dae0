/*
 * Binds the var to an empty map only when it has no root yet; otherwise it returns nil and leaves
 * the var as it is.
 */
package zendeno.ct;

import clojure.lang.*;

/** (defonce Filterable {}) */
public final class filterable$fn__23590 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.filterable", "Filterable");

public Object invoke(){
if(const__0.hasRoot()) return null;
const__0.bindRoot(PersistentArrayMap.EMPTY);
return const__0;
}
}
