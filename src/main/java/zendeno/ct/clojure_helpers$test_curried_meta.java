/*
 * Curried adder: with two arguments it returns their sum, and with one it returns a function
 * waiting for the other.
 */
package zendeno.ct;

import clojure.lang.*;

/** (curry (defn- test-curried-meta "test doc" [a b] (+ a b))) */
public final class clojure_helpers$test_curried_meta extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.clojure-helpers", "test-curried-meta");

public Object invoke(final Object a){
return new AFunction(){
	// The partial call goes through the var, so it lands on the two-argument arity.
	public Object invoke(Object b){ return ((IFn)const__0.getRawRoot()).invoke(a, b); }
};
}

public Object invoke(Object a, Object b){
return Numbers.add(a, b);
}
}
