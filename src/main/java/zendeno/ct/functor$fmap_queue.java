/*
 * Maps over the collection and pours the results into an empty collection of the same kind, so a
 * queue stays a queue in its original order.
 */
package zendeno.ct;

import clojure.lang.*;

/** (into (empty fa) (map a->b) fa) */
public final class functor$fmap_queue extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "into");
public static final Var const__1 = RT.var("clojure.core", "empty");
public static final Var const__2 = RT.var("clojure.core", "map");

public Object invoke(Object fa, Object f){
return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(fa), ((IFn)const__2.getRawRoot()).invoke(f), fa);
}
}
