/*
 * Binds the Choice var to an empty map only when it has no root yet; when a root already exists it
 * returns nil.
 */
package zendeno.ct.profunctor;

import clojure.lang.*;

/** (defonce Choice {}) */
public final class choice$fn__25064 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.profunctor.choice", "Choice");

public Object invoke(){
if(const__0.hasRoot()) return null;
const__0.bindRoot(PersistentArrayMap.EMPTY);
return const__0;
}
}
