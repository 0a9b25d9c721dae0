/*
 * fmap with the structure first; one argument returns a closure that calls the var again once the
 * function arrives, then calls fmap with the function first.
 */
package zendeno.ct;

import clojure.lang.*;

/** (<&> fa a->b) = (fmap a->b fa), curried. */
public final class functor$_LT__AMPERSAND__GT_ extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.functor", "<&>");
public static final Var const__1 = RT.var("zendeno.ct.functor", "fmap");

public Object invoke(final Object fa){
return new AFunction(){
	public Object invoke(Object f){ return ((IFn)const__0.getRawRoot()).invoke(fa, f); }
};
}

public Object invoke(Object fa, Object f){
return ((IFn)const__1.getRawRoot()).invoke(f, fa);
}
}
