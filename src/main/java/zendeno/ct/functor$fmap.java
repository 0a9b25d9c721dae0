/*
 * Public fmap takes the function first; the two-argument form calls -fmap with the structure
 * first, and the one-argument form returns a closure.
 */
package zendeno.ct;

import clojure.lang.*;

/** (fmap a->b fa) = (-fmap fa a->b), curried. */
public final class functor$fmap extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.functor", "fmap");
public static final Var const__1 = RT.var("zendeno.ct.functor", "-fmap");

public Object invoke(final Object f){
return new AFunction(){
	public Object invoke(Object fa){ return ((IFn)const__0.getRawRoot()).invoke(f, fa); }
};
}

public Object invoke(Object f, Object fa){
return ((IFn)const__1.getRawRoot()).invoke(fa, f);
}
}
