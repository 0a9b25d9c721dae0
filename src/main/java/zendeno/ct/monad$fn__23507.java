/*
 * Binds Monad to an empty map only when the var has no root, so a reload keeps the existing
 * protocol data.
 */
package zendeno.ct;

import clojure.lang.*;

/** (defonce Monad {}) */
public final class monad$fn__23507 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.monad", "Monad");

public Object invoke(){
if(const__0.hasRoot()) return null;
const__0.bindRoot(PersistentArrayMap.EMPTY);
return const__0;
}
}
