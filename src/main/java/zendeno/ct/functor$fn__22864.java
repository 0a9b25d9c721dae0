/*
 * Binds FunctorDiscard's root to an empty map only when it has none, so a reload keeps the
 * existing value.
 */
package zendeno.ct;

import clojure.lang.*;

/** (defonce FunctorDiscard {}) */
public final class functor$fn__22864 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.functor", "FunctorDiscard");

public Object invoke(){
if(const__0.hasRoot()) return null;
const__0.bindRoot(PersistentArrayMap.EMPTY);
return const__0;
}
}
