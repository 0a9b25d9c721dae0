/*
 * Lazy element-wise map; the arguments arrive structure first, as -fmap passes them.
 */
package zendeno.ct;

import clojure.lang.*;

/** (map a->b fa) */
public final class functor$fmap_seq extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "map");

public Object invoke(Object fa, Object f){
return ((IFn)const__0.getRawRoot()).invoke(f, fa);
}
}
