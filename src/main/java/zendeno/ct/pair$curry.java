/*
 * Lets a function that takes one pair be called with the two halves as separate arguments.
 */
package zendeno.ct;

import clojure.lang.*;

/** (curry f x y) = (f (pair x y)); curried. */
public final class pair$curry extends AFunction{
public static final Var pair = RT.var("zendeno.ct.pair", "pair");
public static final Var partial = RT.var("clojure.core", "partial");

/**
 * partial of this returns a fn awaiting the rest: ((curry f) 1 2) calls f on the pair of 1 and 2.
 */
public Object invoke(Object f){ return ((IFn)partial.getRawRoot()).invoke(this, f); }

public Object invoke(Object f, Object x){ return ((IFn)partial.getRawRoot()).invoke(this, f, x); }

public Object invoke(Object f, Object x, Object y){ return ((IFn)f).invoke(((IFn)pair.getRawRoot()).invoke(x, y)); }
}
