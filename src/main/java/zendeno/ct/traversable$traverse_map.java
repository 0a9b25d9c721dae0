/*
 * Traverses a map's values while keeping its keys. The values go through traverse-vec, then fmap
 * zips the original keys with the results into an empty map of the same type. An empty map goes
 * through pure.
 */
package zendeno.ct;

import clojure.lang.*;

/** (traverse-map ta a->fb): traverses the values, keeping each key; (pure ta) when empty. */
public final class traversable$traverse_map extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.applicative", "pure");
public static final Var const__1 = RT.var("zendeno.ct.functor", "fmap");
public static final Var const__2 = RT.var("clojure.core", "zipmap");
public static final Var const__3 = RT.var("zendeno.ct.traversable", "traverse-vec");
public static final Var const__4 = RT.var("clojure.core", "into");

public Object invoke(final Object ta, Object f){
if(RT.seq(ta) == null) return ((IFn)const__0.getRawRoot()).invoke(ta);
// The keys and values are read from the same map in the same order, so zipmap pairs each key with
// the result for its own value, e.g. {:a 1 :b 2} becomes {:a 2 :b 3} under increment.
final Object ks = RT.keys(ta);
IFn pour = new AFunction(){ public Object invoke(Object vs){
	return ((IFn)const__4.getRawRoot()).invoke(((IPersistentCollection)ta).empty(), ((IFn)const__2.getRawRoot()).invoke(ks, vs)); } };
return ((IFn)const__1.getRawRoot()).invoke(pour, ((IFn)const__3.getRawRoot()).invoke(f, RT.vals(ta)));
}
}
