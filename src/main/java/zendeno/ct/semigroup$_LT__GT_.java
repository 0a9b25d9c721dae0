/*
 * <> dispatches to the -<> protocol function through its var. Given one argument, it returns a
 * function waiting for the second, so ((<> a) b) gives the same result as (<> a b).
 */
package zendeno.ct;

import clojure.lang.*;

/** (<> a b): Semigroup's associative operation; curried. */
public final class semigroup$_LT__GT_ extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.semigroup", "-<>");

public Object invoke(final Object a){
return new AFunction(){ public Object invoke(Object b){ return semigroup$_LT__GT_.this.invoke(a, b); } };
}

public Object invoke(Object a, Object b){
return ((IFn)const__0.getRawRoot()).invoke(a, b);
}
}
