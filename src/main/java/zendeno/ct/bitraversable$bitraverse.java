/*
 * Curried front to -bitraverse. With fewer than three arguments it returns a partial of itself.
 * With all three it moves the structure to the first position, where protocol dispatch looks.
 */
package zendeno.ct;

import clojure.lang.*;

/** (bitraverse f g tab) = (-bitraverse tab f g); curried. */
public final class bitraversable$bitraverse extends AFunction{
public static final Var _bitraverse = RT.var("zendeno.ct.bitraversable", "-bitraverse");
public static final Var partial = RT.var("clojure.core", "partial");

/**
 * (bitraverse f) followed by (... g tab) ends up at the three-argument arity.
 */
public Object invoke(Object f){ return ((IFn)partial.getRawRoot()).invoke(this, f); }

public Object invoke(Object f, Object g){ return ((IFn)partial.getRawRoot()).invoke(this, f, g); }

/**
 * The protocol dispatches on its first argument, so tab goes first.
 */
public Object invoke(Object f, Object g, Object tab){ return ((IFn)_bitraverse.getRawRoot()).invoke(tab, f, g); }
}
