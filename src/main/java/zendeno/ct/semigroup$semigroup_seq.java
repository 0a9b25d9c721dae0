/*
 * Lazily concatenates a and then b, and neither is realised until the result is walked.
 */
package zendeno.ct;

import clojure.lang.*;

/** Sequences: lazy (concat a b). */
public final class semigroup$semigroup_seq extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "concat");

public Object invoke(Object a, Object b){
return ((IFn)const__0.getRawRoot()).invoke(a, b);
}
}
