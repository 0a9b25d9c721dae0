/*
 * Binds the ApplicativeThen var's root to an empty map, but only on the first run.
 */
package zendeno.ct;

import clojure.lang.*;

/** (defonce ApplicativeThen {}) */
public final class applicative$fn__23053 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.applicative", "ApplicativeThen");

public Object invoke(){
// A var that already has a root keeps it, and the call returns null instead of the var.
if(const__0.hasRoot()) return null;
const__0.bindRoot(PersistentArrayMap.EMPTY);
return const__0;
}
}
