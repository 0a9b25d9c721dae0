/*
 * Left fold directly over the set's seq order; the (ta f z) order matches the -foldl call.
 */
package zendeno.ct;

import clojure.lang.*;

/** (reduce f z ta) */
public final class foldable$foldl_set extends AFunction{
public static final Var reduce = RT.var("clojure.core", "reduce");

public Object invoke(Object ta, Object f, Object z){
return ((IFn)reduce.getRawRoot()).invoke(f, z, ta);
}
}
