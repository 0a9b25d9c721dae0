/*
 * Flips extend's argument order so the comonad comes first: (=>> w f) is (extend f w).
 */
package zendeno.ct;

import clojure.lang.*;

/** (=>> w f) = (extend f w). */
public final class comonad$_EQ__GT__GT_ extends AFunction{
public static final Var extend = RT.var("zendeno.ct.comonad", "extend");

public Object invoke(Object w, Object f){ return ((IFn)extend.getRawRoot()).invoke(f, w); }
}
