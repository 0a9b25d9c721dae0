/*
 * Handles -mapMaybe for vectors by passing them to mapMaybe-vec with the function first, which
 * builds a fresh vector.
 */
package zendeno.ct;

import clojure.lang.*;

/** IPersistentVector -mapMaybe: (mapMaybe-vec a->mb fa). */
public final class filterable$fn__23637 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.filterable", "mapMaybe-vec");

public Object invoke(Object fa, Object f){
return ((IFn)const__0.getRawRoot()).invoke(f, fa);
}
}
