/*
 * Binds the Strong var to an empty map only when it has no root yet, so a second run keeps the
 * existing root and returns nil.
 */
package zendeno.ct.profunctor;

import clojure.lang.*;

/** (defonce Strong {}) */
public final class InitBody extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.profunctor.strong", "Strong");

public Object invoke(){
if(const__0.hasRoot()) return null;
const__0.bindRoot(PersistentArrayMap.EMPTY);
return const__0;
}
}
