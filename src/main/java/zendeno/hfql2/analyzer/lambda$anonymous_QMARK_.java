/*
 * Reports whether a lambda form has no name, by parsing it and reading the parsed ::name key.
 */
package zendeno.hfql2.analyzer;

import clojure.lang.*;

/** (nil? (::name (parse-lambda lambda-form))) */
public final class lambda$anonymous_QMARK_ extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.analyzer.lambda", "parse-lambda");
public static final Keyword const__1 = RT.keyword("zendeno.hfql2.analyzer.lambda", "name");

public Object invoke(Object lambdaForm){
// A missing key and a nil name both count as anonymous.
return RT.get(((IFn)const__0.getRawRoot()).invoke(lambdaForm), const__1) == null ? Boolean.TRUE : Boolean.FALSE;
}
}
