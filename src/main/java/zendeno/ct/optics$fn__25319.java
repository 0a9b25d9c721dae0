/*
 * Binds Field1 to an empty map only when the var has no root; otherwise returns null.
 */
package zendeno.ct;

import clojure.lang.*;

/** (defonce Field1 {}) */
public final class optics$fn__25319 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.optics", "Field1");

public Object invoke(){
if(const__0.hasRoot()) return null;
const__0.bindRoot(PersistentArrayMap.EMPTY);
return const__0;
}
}
