/*
 * Handles -mapMaybe for Cons cells by calling mapMaybe-seq, swapping the arguments so the function
 * comes first.
 */
package zendeno.ct;

import clojure.lang.*;

/** Cons -mapMaybe: (mapMaybe-seq a->mb fa). */
public final class filterable$fn__23635 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.filterable", "mapMaybe-seq");

public Object invoke(Object fa, Object f){
return ((IFn)const__0.getRawRoot()).invoke(f, fa);
}
}
