/*
 * Binds the Closed var to an empty map only when it has no root yet; when a root already exists it
 * returns nil.
 */
package zendeno.ct.profunctor;

import clojure.lang.*;

/** (defonce Closed {}) */
public final class closed$fn__25109 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.profunctor.closed", "Closed");

public Object invoke(){
if(const__0.hasRoot()) return null;
const__0.bindRoot(PersistentArrayMap.EMPTY);
return const__0;
}
}
