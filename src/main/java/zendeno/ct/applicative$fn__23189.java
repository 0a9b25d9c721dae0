/*
 * Wraps a value as a function that returns it whatever it is called with.
 */
package zendeno.ct;

import clojure.lang.*;

/** pure for functions: (constantly a). */
public final class applicative$fn__23189 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "constantly");
public Object invoke(Object a){
// Example: pure 5 yields a function f where (f :x) is 5.
return ((IFn)const__0.getRawRoot()).invoke(a);
}
}
