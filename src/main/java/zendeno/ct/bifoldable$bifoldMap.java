/*
 * Curried front to -bifoldMap. With fewer than three arguments it returns a partial of itself.
 * With all three it moves the structure to the first position, where protocol dispatch looks.
 */
package zendeno.ct;

import clojure.lang.*;

/** (bifoldMap f g pab) = (-bifoldMap pab f g); curried. */
public final class bifoldable$bifoldMap extends AFunction{
public static final Var _bifoldMap = RT.var("zendeno.ct.bifoldable", "-bifoldMap");
public static final Var partial = RT.var("clojure.core", "partial");

/**
 * (bifoldMap f) followed by (... g pab) ends up at the three-argument arity.
 */
public Object invoke(Object f){ return ((IFn)partial.getRawRoot()).invoke(this, f); }

public Object invoke(Object f, Object g){ return ((IFn)partial.getRawRoot()).invoke(this, f, g); }

/**
 * The protocol dispatches on its first argument, so pab goes first.
 */
public Object invoke(Object f, Object g, Object pab){ return ((IFn)_bifoldMap.getRawRoot()).invoke(pab, f, g); }
}
