/*
 * Left fold with currying: one or two arguments return partials of this function, so (foldl f) and
 * (foldl f z) wait for the structure. With all three, a structure satisfying FoldableFoldl uses
 * its own -foldl, called as (ta f z).
 */
package zendeno.ct;

import clojure.lang.*;

/** (foldl f z ta), curried: -foldl when implemented, else (reduce f z (toList ta)). */
public final class foldable$foldl extends AFunction{
public static final Var partial = RT.var("clojure.core", "partial");
public static final Var satisfies = RT.var("clojure.core", "satisfies?");
public static final Var FoldableFoldl = RT.var("zendeno.ct.foldable", "FoldableFoldl");
public static final Var _foldl = RT.var("zendeno.ct.foldable", "-foldl");
public static final Var reduce = RT.var("clojure.core", "reduce");
public static final Var toList = RT.var("zendeno.ct.foldable", "toList");

public Object invoke(Object f){
return ((IFn)partial.getRawRoot()).invoke(this, f);
}

public Object invoke(Object f, Object z){
return ((IFn)partial.getRawRoot()).invoke(this, f, z);
}

public Object invoke(Object f, Object z, Object ta){
if(RT.booleanCast(((IFn)satisfies.getRawRoot()).invoke(FoldableFoldl.getRawRoot(), ta)))
	return ((IFn)_foldl.getRawRoot()).invoke(ta, f, z);
// The fallback reduces over toList as (f acc x); for elements 1 and 2 with z 10 and -, it gives (-
// (- 10 1) 2) = 7.
return ((IFn)reduce.getRawRoot()).invoke(f, z, ((IFn)toList.getRawRoot()).invoke(ta));
}
}
