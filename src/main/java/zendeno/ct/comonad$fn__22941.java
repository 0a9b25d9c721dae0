/*
 * Gives the Comonad var an empty map as its root only if it has no root yet, so loading again
 * keeps the existing protocol value; it returns nil in that case.
 */
package zendeno.ct;

import clojure.lang.*;

/** (defonce Comonad {}) */
public final class comonad$fn__22941 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.comonad", "Comonad");

public Object invoke(){
if(const__0.hasRoot()) return null;
const__0.bindRoot(PersistentArrayMap.EMPTY);
return const__0;
}
}
