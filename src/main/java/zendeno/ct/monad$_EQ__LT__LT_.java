/*
 * Flipped bind: takes the function first and the monadic value second, then delegates to -bind
 * with the arguments swapped.
 */
package zendeno.ct;

import clojure.lang.*;

/** (=<< a->mb ma) = (-bind ma a->mb), checked with valid-bind-return-value?; curried. */
public final class monad$_EQ__LT__LT_ extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.monad", "=<<");
public static final Var const__1 = RT.var("zendeno.ct.monad", "-bind");
public static final Var const__2 = RT.var("zendeno.ct.monad", "valid-bind-return-value?");

/**
 * With one argument it returns a function that calls =<< through its var with f and the later ma.
 */
public Object invoke(final Object f){
return new AFunction(){
	public Object invoke(Object ma){ return ((IFn)const__0.getRawRoot()).invoke(f, ma); }
};
}

/**
 * Checks the result against ma with valid-bind-return-value? and throws AssertionError when the
 * answer is falsy.
 */
public Object invoke(Object f, Object ma){
Object mb = ((IFn)const__1.getRawRoot()).invoke(ma, f);
if(!RT.booleanCast(((IFn)const__2.getRawRoot()).invoke(ma, mb)))
	throw new AssertionError("Assert failed: (valid-bind-return-value? ma mb)");
return mb;
}
}
