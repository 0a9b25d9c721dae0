/*
 * Traverses a set through traverse-vec, then pours the results into an empty set of the same type
 * with into. An empty set goes through pure.
 */
package zendeno.ct;

import clojure.lang.*;

/** (traverse-set ta a->fb): (pure ta) when empty, else the traversed elements poured into (empty ta). */
public final class traversable$traverse_set extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.applicative", "pure");
public static final Var const__1 = RT.var("zendeno.ct.functor", "fmap");
public static final Var const__2 = RT.var("clojure.core", "into");
public static final Var const__3 = RT.var("zendeno.ct.traversable", "traverse-vec");

public Object invoke(final Object ta, Object f){
if(RT.seq(ta) == null) return ((IFn)const__0.getRawRoot()).invoke(ta);
// Results that are equal collapse, so the output can be smaller than ta, e.g. #{1 2} with every
// element mapped to (just 0) yields #{0}.
IFn pour = new AFunction(){ public Object invoke(Object bs){ return ((IFn)const__2.getRawRoot()).invoke(((IPersistentCollection)ta).empty(), bs); } };
return ((IFn)const__1.getRawRoot()).invoke(pour, ((IFn)const__3.getRawRoot()).invoke(f, ta));
}
}
