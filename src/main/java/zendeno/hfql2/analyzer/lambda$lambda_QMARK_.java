/*
 * Decides whether a form is a lambda in three steps: it must be a seq whose head satisfies the
 * fn-sym spec, its parse-lambda result must satisfy the lambda spec, and it must have at least one
 * arity.
 */
package zendeno.hfql2.analyzer;

import clojure.lang.*;

/** A `(fn ...)`/`(fn* ...)` form (as read, e.g. #(...)) with at least one arity, whose parse is a valid ::lambda. */
public final class lambda$lambda_QMARK_ extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.analyzer.lambda", "parse-lambda");
public static final Var const__1 = RT.var("zendeno.hfql2.analyzer.lambda", "parsed-lambda?");
public static final Var const__2 = RT.var("zendeno.hfql2.analyzer.lambda", "arities");
public static final Keyword const__3 = RT.keyword("zendeno.hfql2.analyzer.lambda", "fn-sym");
public static final Var const__4 = RT.var("clojure.spec.alpha", "valid?");

public Object invoke(Object form){
// Checking the head first keeps parse-lambda away from vectors, symbols and other calls, which
// simply get false.
if(!(form instanceof ISeq) || !RT.booleanCast(((IFn)const__4.getRawRoot()).invoke(const__3, RT.first(form)))) return Boolean.FALSE;
Object lambda = ((IFn)const__0.getRawRoot()).invoke(form);
return RT.booleanCast(((IFn)const__1.getRawRoot()).invoke(lambda)) && RT.count(((IFn)const__2.getRawRoot()).invoke(lambda)) > 0
	? Boolean.TRUE : Boolean.FALSE;
}
}
