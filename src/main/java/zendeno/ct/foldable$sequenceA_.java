/*
 * Runs elements that are already applicative values for their effects, through traverse_ with
 * identity, and discards their results.
 */
package zendeno.ct;

import clojure.lang.*;

/** (traverse_ identity tfa) */
public final class foldable$sequenceA_ extends AFunction{
public static final Var traverse_ = RT.var("zendeno.ct.foldable", "traverse_");
public static final Var identity = RT.var("clojure.core", "identity");

public Object invoke(Object tfa){
return ((IFn)traverse_.getRawRoot()).invoke(identity.getRawRoot(), tfa);
}
}
