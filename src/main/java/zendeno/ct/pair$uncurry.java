/*
 * Passes a pair's two halves to f as separate arguments, undoing curry.
 */
package zendeno.ct;

import clojure.lang.*;

/** (uncurry f p) = (f (fst p) (snd p)); curried. */
public final class pair$uncurry extends AFunction{
public static final Var fst = RT.var("zendeno.ct.pair", "fst");
public static final Var snd = RT.var("zendeno.ct.pair", "snd");
public static final Var partial = RT.var("clojure.core", "partial");

/**
 * (uncurry f) returns a partial that waits for p; ((uncurry +) applied to the pair of 1 and 2
 * gives 3.
 */
public Object invoke(Object f){ return ((IFn)partial.getRawRoot()).invoke(this, f); }

public Object invoke(Object f, Object p){
return ((IFn)f).invoke(((IFn)fst.getRawRoot()).invoke(p), ((IFn)snd.getRawRoot()).invoke(p));
}
}
