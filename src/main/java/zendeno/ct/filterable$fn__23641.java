/*
 * Handles -mapMaybe for sets by passing them to mapMaybe-set with the function first, which
 * refills an empty set.
 */
package zendeno.ct;

import clojure.lang.*;

/** IPersistentSet -mapMaybe: (mapMaybe-set a->mb fa). */
public final class filterable$fn__23641 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.filterable", "mapMaybe-set");

public Object invoke(Object fa, Object f){
return ((IFn)const__0.getRawRoot()).invoke(f, fa);
}
}
