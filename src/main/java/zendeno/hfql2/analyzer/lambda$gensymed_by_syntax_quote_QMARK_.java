/*
 * True for a reader gensym that did not come from a #() parameter, such as x__12__auto__ from x#;
 * both tests go through their vars.
 */
package zendeno.hfql2.analyzer;

import clojure.lang.*;

/** (and (gensymed-by-clojure-reader? x) (not (gensymed-from-sharp-lambda? x))) */
public final class lambda$gensymed_by_syntax_quote_QMARK_ extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.analyzer.lambda", "gensymed-by-clojure-reader?");
public static final Var const__1 = RT.var("zendeno.hfql2.analyzer.lambda", "gensymed-from-sharp-lambda?");

public Object invoke(Object x){
return RT.booleanCast(((IFn)const__0.getRawRoot()).invoke(x)) && !RT.booleanCast(((IFn)const__1.getRawRoot()).invoke(x))
	? Boolean.TRUE : Boolean.FALSE;
}
}
