/*
 * Fills fa with b by calling <$ with the arguments swapped; one argument returns a closure that
 * waits for b.
 */
package zendeno.ct;

import clojure.lang.*;

/** ($> fa b) = (<$ b fa), curried. */
public final class functor$$_GT_ extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.functor", "$>");
public static final Var const__1 = RT.var("zendeno.ct.functor", "<$");

public Object invoke(final Object fa){
return new AFunction(){
	public Object invoke(Object b){ return ((IFn)const__0.getRawRoot()).invoke(fa, b); }
};
}

public Object invoke(Object fa, Object b){
return ((IFn)const__1.getRawRoot()).invoke(b, fa);
}
}
