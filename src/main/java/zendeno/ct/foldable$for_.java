/*
 * traverse_ with the structure as the first argument; one argument returns a partial that waits
 * for the effect function.
 */
package zendeno.ct;

import clojure.lang.*;

/** (for_ ta a->fb) = (traverse_ a->fb ta), curried. */
public final class foldable$for_ extends AFunction{
public static final Var partial = RT.var("clojure.core", "partial");
public static final Var traverse_ = RT.var("zendeno.ct.foldable", "traverse_");

public Object invoke(Object ta){
return ((IFn)partial.getRawRoot()).invoke(this, ta);
}

public Object invoke(Object ta, Object a__fb){
return ((IFn)traverse_.getRawRoot()).invoke(a__fb, ta);
}
}
