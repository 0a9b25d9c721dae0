/*
 * Asks clojure.core satisfies? whether the value implements the Maybe protocol, directly or
 * through an extension, and returns that answer.
 */
package zendeno.ct;

import clojure.lang.*;

public final class maybe$maybe_QMARK_ extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "satisfies?");
public static final Var const__1 = RT.var("zendeno.ct.maybe", "Maybe");

public Object invoke(Object object){
return ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), object);
}
}
