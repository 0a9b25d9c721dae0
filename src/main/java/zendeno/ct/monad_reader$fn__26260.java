/*
 * Binds MonadReader to an empty map only when it is unbound; otherwise it returns nil and keeps
 * the existing data.
 */
package zendeno.ct;

import clojure.lang.*;

/** (defonce MonadReader {}) */
public final class monad_reader$fn__26260 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.monad-reader", "MonadReader");

public Object invoke(){
if(const__0.hasRoot()) return null;
const__0.bindRoot(PersistentArrayMap.EMPTY);
return const__0;
}
}
