/*
 * Asserts the parameter is a symbol, then answers whether any arity of the lambda lists it, by
 * testing whether the find-arities-with-parameter result is empty.
 */
package zendeno.hfql2.analyzer;

import clojure.lang.*;

/** (boolean (seq (find-arities-with-parameter lambda-form parameter))) */
public final class lambda$has_parameter_QMARK_ extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.analyzer.lambda", "find-arities-with-parameter");

public Object invoke(Object lambdaForm, Object parameter){
if(!(parameter instanceof Symbol)) throw new AssertionError("Assert failed: (symbol? parameter)");
return RT.seq(((IFn)const__0.getRawRoot()).invoke(lambdaForm, parameter)) != null ? Boolean.TRUE : Boolean.FALSE;
}
}
