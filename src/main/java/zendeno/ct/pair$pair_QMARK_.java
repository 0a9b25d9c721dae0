/*
 * Tests whether a value satisfies the IPair protocol, which covers types extended to it as well as
 * implementers of the interface.
 */
package zendeno.ct;

import clojure.lang.*;

public final class pair$pair_QMARK_ extends AFunction{
public static final Var satisfies = RT.var("clojure.core", "satisfies?");
public static final Var iPair = RT.var("zendeno.ct.pair", "IPair");

public Object invoke(Object object){ return ((IFn)satisfies.getRawRoot()).invoke(iPair.getRawRoot(), object); }
}
