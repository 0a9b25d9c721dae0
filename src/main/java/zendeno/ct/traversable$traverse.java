/*
 * Public traverse entry point: it takes the function first and calls the -traverse protocol
 * function with the traversable first. A one-argument call returns a curried function.
 */
package zendeno.ct;

import clojure.lang.*;

/** (traverse a->fb ta) = (-traverse ta a->fb), curried. */
public final class traversable$traverse extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.traversable", "-traverse");

public Object invoke(final Object f){
return new AFunction(){ public Object invoke(Object ta){ return traversable$traverse.this.invoke(f, ta); } };
}

public Object invoke(Object f, Object ta){
return ((IFn)const__0.getRawRoot()).invoke(ta, f);
}
}
