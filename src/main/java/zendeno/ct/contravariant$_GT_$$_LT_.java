/*
 * (>$$< fb f) is contramap with its arguments flipped, so the value comes before the function,
 * which suits threading.
 */
package zendeno.ct;

import clojure.lang.*;

/** Curried (>$$< fb a->b) = (contramap a->b fb). */
public final class contravariant$_GT_$$_LT_ extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.contravariant", "contramap");

/**
 * Given fb alone, returns a one-argument function that waits for the mapping f and then calls the
 * two-argument form.
 */
public Object invoke(Object fb){
return new AFunction(){ public Object invoke(Object f){ return contravariant$_GT_$$_LT_.this.invoke(fb, f); } };
}

public Object invoke(Object fb, Object f){
return ((IFn)const__0.getRawRoot()).invoke(f, fb);
}
}
