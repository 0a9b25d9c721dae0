/*
 * Implements -traverse for vectors: an empty vector goes to pure, and a non-empty one goes to
 * traverse-vec.
 */
package zendeno.ct;

import clojure.lang.*;

/** -traverse for vectors: (pure ta) when empty, else traverse-vec. */
public final class traversable$fn__24275 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.applicative", "pure");
public static final Var const__1 = RT.var("zendeno.ct.traversable", "traverse-vec");

public Object invoke(Object ta, Object f){
if(RT.count(ta) == 0) return ((IFn)const__0.getRawRoot()).invoke(ta);
// traverse-vec takes the function first, so the arguments are swapped here.
return ((IFn)const__1.getRawRoot()).invoke(f, ta);
}
}
