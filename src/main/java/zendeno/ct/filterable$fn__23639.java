/*
 * Handles -mapMaybe for maps by passing them to mapMaybe-map with the function first, which
 * rejects records and keeps keys.
 */
package zendeno.ct;

import clojure.lang.*;

/** IPersistentMap -mapMaybe: (mapMaybe-map a->mb fa). */
public final class filterable$fn__23639 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.filterable", "mapMaybe-map");

public Object invoke(Object fa, Object f){
return ((IFn)const__0.getRawRoot()).invoke(f, fa);
}
}
