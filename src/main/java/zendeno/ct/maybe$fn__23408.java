/*
 * Binds Maybe to an empty map only if it has no root yet, and returns nil when it already has one.
 */
package zendeno.ct;

import clojure.lang.*;

/** (defonce Maybe {}) */
public final class maybe$fn__23408 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.maybe", "Maybe");

public Object invoke(){
if(const__0.hasRoot()) return null;
const__0.bindRoot(PersistentArrayMap.EMPTY);
return const__0;
}
}
