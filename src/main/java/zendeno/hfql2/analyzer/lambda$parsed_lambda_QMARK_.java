/*
 * Validates x against the lambda spec; find-arities-with-parameter* and largest-arity assert it
 * before reading arities.
 */
package zendeno.hfql2.analyzer;

import clojure.lang.*;

public final class lambda$parsed_lambda_QMARK_ extends AFunction{
public static final Var const__0 = RT.var("clojure.spec.alpha", "valid?");
public static final Keyword const__1 = RT.keyword("zendeno.hfql2.analyzer.lambda", "lambda");

public Object invoke(Object x){
return ((IFn)const__0.getRawRoot()).invoke(const__1, x);
}
}
