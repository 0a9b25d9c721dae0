/*
 * Sends one input to two functions and pairs their results.
 */
package zendeno.ct;

import clojure.lang.*;

/** (&&& f g a) = (pair (f a) (g a)); curried. */
public final class pair$_AMPERSAND__AMPERSAND__AMPERSAND_ extends AFunction{
public static final Var pair = RT.var("zendeno.ct.pair", "pair");
public static final Var partial = RT.var("clojure.core", "partial");

/**
 * Partial application of this keeps the fn curried. (&&& f) and (&&& f g) wait for the remaining
 * arguments, so ((&&& inc dec) 5) gives the pair of 6 and 4.
 */
public Object invoke(Object f){ return ((IFn)partial.getRawRoot()).invoke(this, f); }

public Object invoke(Object f, Object g){ return ((IFn)partial.getRawRoot()).invoke(this, f, g); }

public Object invoke(Object f, Object g, Object a){
return ((IFn)pair.getRawRoot()).invoke(((IFn)f).invoke(a), ((IFn)g).invoke(a));
}
}
