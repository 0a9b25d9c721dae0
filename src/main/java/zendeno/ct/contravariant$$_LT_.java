/*
 * ($< fb b) is >$ with its arguments swapped. Called with fb alone, it returns a function that
 * waits for b and then calls the two-argument form.
 */
package zendeno.ct;

import clojure.lang.*;

/** Curried ($< fb b) = (>$ b fb). */
public final class contravariant$$_LT_ extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.contravariant", ">$");

public Object invoke(Object fb){
return new AFunction(){ public Object invoke(Object b){ return contravariant$$_LT_.this.invoke(fb, b); } };
}

public Object invoke(Object fb, Object b){
return ((IFn)const__0.getRawRoot()).invoke(b, fb);
}
}
