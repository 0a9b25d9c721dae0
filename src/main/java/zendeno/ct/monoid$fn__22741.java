/*
 * Binds Monoid to an empty map only when the var has no root yet; otherwise returns null.
 */
package zendeno.ct;

import clojure.lang.*;

/** (defonce Monoid {}) */
public final class monoid$fn__22741 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.monoid", "Monoid");

public Object invoke(){
if(const__0.hasRoot()) return null;
const__0.bindRoot(PersistentArrayMap.EMPTY);
return const__0;
}
}
