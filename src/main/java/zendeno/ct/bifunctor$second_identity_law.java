/*
 * Checks that mapping identity over the second side gives a value equal to the input.
 */
package zendeno.ct;

import clojure.lang.*;

/** (= (second identity p) p) */
public final class bifunctor$second_identity_law extends AFunction{
public static final Var second = RT.var("zendeno.ct.bifunctor", "second");
public static final Var identity = RT.var("clojure.core", "identity");

public Object invoke(Object p){
// A value with neither bifunctor protocol makes this throw instead of returning false.
return Util.equiv(((IFn)second.getRawRoot()).invoke(identity.getRawRoot(), p), p);
}
}
