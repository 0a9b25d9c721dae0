/*
 * Unwraps each Just in a collection of Maybes and drops each Nothing, by calling mapMaybe with
 * identity as the element function.
 */
package zendeno.ct;

import clojure.lang.*;

public final class filterable$catMaybes extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.filterable", "mapMaybe");
public static final Var const__1 = RT.var("clojure.core", "identity");

public Object invoke(Object fma){
return ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), fma);
}
}
