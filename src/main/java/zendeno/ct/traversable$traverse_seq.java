/*
 * Traverses a sequence through traverse-vec and uses fmap with seq to turn the resulting vector
 * back into a seq.
 */
package zendeno.ct;

import clojure.lang.*;

/** (traverse-seq ta a->fb): (pure ta) when empty, else (fmap seq (traverse-vec a->fb ta)). */
public final class traversable$traverse_seq extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.applicative", "pure");
public static final Var const__1 = RT.var("zendeno.ct.functor", "fmap");
public static final Var const__2 = RT.var("clojure.core", "seq");
public static final Var const__3 = RT.var("zendeno.ct.traversable", "traverse-vec");

public Object invoke(Object ta, Object f){
// Empty input must be handled here, because traverse-vec reads a first element and expects a
// non-empty input.
if(RT.seq(ta) == null) return ((IFn)const__0.getRawRoot()).invoke(ta);
return ((IFn)const__1.getRawRoot()).invoke(const__2.getRawRoot(), ((IFn)const__3.getRawRoot()).invoke(f, ta));
}
}
