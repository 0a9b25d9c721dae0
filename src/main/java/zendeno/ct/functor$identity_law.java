/*
 * Checks the functor identity law for one value: maps identity over fa through fmap and compares
 * the result with fa using Clojure equivalence.
 */
package zendeno.ct;

import clojure.lang.*;

/** (= (fmap identity fa) fa) */
public final class functor$identity_law extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.functor", "fmap");
public static final Var const__1 = RT.var("clojure.core", "identity");

public Object invoke(Object fa){
return Util.equiv(((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), fa), fa) ? Boolean.TRUE : Boolean.FALSE;
}
}
