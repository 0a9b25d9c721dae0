/*
 * Checks that bimap with identity on both sides gives back an equal value.
 */
package zendeno.ct;

import clojure.lang.*;

/** (= (bimap identity identity p) p) */
public final class bifunctor$identity_law extends AFunction{
public static final Var bimap = RT.var("zendeno.ct.bifunctor", "bimap");
public static final Var identity = RT.var("clojure.core", "identity");

public Object invoke(Object p){
Object id = identity.getRawRoot();
// Example: the vector [1 2] goes through the two-element vector instance and comes back as [1 2];
// a three-element vector throws instead.
return Util.equiv(((IFn)bimap.getRawRoot()).invoke(id, id, p), p);
}
}
