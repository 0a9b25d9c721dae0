/*
 * Reads *clojure-version* on each call and compares its major, then its minor, against 1.12.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (supports-direct-method-syntax?): Clojure ≥ 1.12 compiles `Class/.method` and `Class/method` as values */
public final class analyzer$supports_direct_method_syntax_QMARK_ extends AFunction{
public static final Var version = RT.var("clojure.core", "*clojure-version*");

public static boolean test(){
Object v = version.deref();
int major = ((Number)RT.get(v, RT.keyword(null, "major"))).intValue(), minor = ((Number)RT.get(v, RT.keyword(null, "minor"))).intValue();
// Any major above 1 passes whatever the minor: 1.11 gives false, while 1.12 and 2.0 give true.
return major > 1 || minor >= 12;
}

public Object invoke(){ return test() ? Boolean.TRUE : Boolean.FALSE; }
}
