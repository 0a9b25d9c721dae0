/*
 * Curried entry point: one argument returns a partial of this function, and two arguments call
 * -foldMap with the structure first and the mapper second.
 */
package zendeno.ct;

import clojure.lang.*;

/** (foldMap a->m ta), curried. */
public final class foldable$foldMap extends AFunction{
public static final Var partial = RT.var("clojure.core", "partial");
public static final Var _foldMap = RT.var("zendeno.ct.foldable", "-foldMap");

public Object invoke(Object a__m){
return ((IFn)partial.getRawRoot()).invoke(this, a__m);
}

public Object invoke(Object a__m, Object ta){
return ((IFn)_foldMap.getRawRoot()).invoke(ta, a__m);
}
}
