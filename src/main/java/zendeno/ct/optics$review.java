/*
 * Builds a value from b alone by running the optic on a Tagged profunctor: b is wrapped with
 * tagged, the optic maps that wrapper, and unTagged unwraps the result.
 */
package zendeno.ct;

import clojure.lang.*;

/** (review optic b) = (unTagged (optic (tagged b))); curried. */
public final class optics$review extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.profunctor.tagged", "tagged");
public static final Var const__1 = RT.var("zendeno.ct.profunctor.tagged", "unTagged");

/**
 * Given only the optic, returns a closure over it that finishes in the two-argument arity once b
 * arrives.
 */
public Object invoke(final Object optic){
return new AFunction(){ public Object invoke(Object b){ return optics$review.this.invoke(optic, b); } };
}

public Object invoke(Object optic, Object b){
return ((IFn)const__1.getRawRoot()).invoke(((IFn)optic).invoke(((IFn)const__0.getRawRoot()).invoke(b)));
}
}
