/*
 * Defines for as traverse with its arguments flipped, so the traversable comes first. A
 * one-argument call returns a function waiting for the element function.
 */
package zendeno.ct;

import clojure.lang.*;

/** (for ta a->fb) = (traverse a->fb ta), curried. */
public final class traversable$for extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.traversable", "traverse");

public Object invoke(final Object ta){
return new AFunction(){ public Object invoke(Object f){ return traversable$for.this.invoke(ta, f); } };
}

public Object invoke(Object ta, Object f){
return ((IFn)const__0.getRawRoot()).invoke(f, ta);
}
}
