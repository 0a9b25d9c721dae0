/*
 * Checks that mapping identity over the first side gives a value equal to the input.
 */
package zendeno.ct;

import clojure.lang.*;

/** (= (first identity p) p) */
public final class bifunctor$first_identity_law extends AFunction{
public static final Var first = RT.var("zendeno.ct.bifunctor", "first");
public static final Var identity = RT.var("clojure.core", "identity");

public Object invoke(Object p){
// A value with neither bifunctor protocol makes this throw instead of returning false.
return Util.equiv(((IFn)first.getRawRoot()).invoke(identity.getRawRoot(), p), p);
}
}
