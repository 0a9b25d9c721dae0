/*
 * Asserts the form is a lambda, parses it, takes its largest arity and reports whether & is the
 * second-to-last parameter, as in [a & more].
 */
package zendeno.hfql2.analyzer;

import clojure.lang.*;

/** (= '& (penultimate (parameters (largest-arity (parse-lambda lambda-form))))) */
public final class lambda$variadic_QMARK_ extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.analyzer.lambda", "lambda?");
public static final Var const__1 = RT.var("zendeno.hfql2.analyzer.lambda", "parse-lambda");
public static final Var const__2 = RT.var("zendeno.hfql2.analyzer.lambda", "largest-arity");
public static final Var const__3 = RT.var("zendeno.hfql2.analyzer.lambda", "parameters");
public static final Var const__4 = RT.var("zendeno.hfql2.analyzer.lambda", "penultimate");
public static final Symbol const__5 = Symbol.intern(null, "&");

public Object invoke(Object lambdaForm){
if(!RT.booleanCast(((IFn)const__0.getRawRoot()).invoke(lambdaForm))) throw new AssertionError("Assert failed: (lambda? lambda-form)");
// For (fn ([a] a) ([a & r] r)) the parameter counts are 1 and 3, so [a & r] is chosen and its
// penultimate is &.
Object arity = ((IFn)const__2.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(lambdaForm));
return const__5.equals(((IFn)const__4.getRawRoot()).invoke(((IFn)const__3.getRawRoot()).invoke(arity))) ? Boolean.TRUE : Boolean.FALSE;
}
}
