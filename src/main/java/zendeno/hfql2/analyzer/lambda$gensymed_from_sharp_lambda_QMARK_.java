package zendeno.hfql2.analyzer;

import clojure.lang.*;
import java.util.regex.Pattern;

/** A parameter symbol that the reader made for %, %n or %& in #(...): `p1__12#`, `rest__12#`. */
public final class lambda$gensymed_from_sharp_lambda_QMARK_ extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.analyzer.lambda", "gensymed-by-clojure-reader?");
static final Pattern SHARP_ARG = Pattern.compile("(p\\d+|rest)__\\d+#");

public Object invoke(Object x){
return RT.booleanCast(((IFn)const__0.getRawRoot()).invoke(x)) && SHARP_ARG.matcher(((Symbol)x).getName()).matches()
	? Boolean.TRUE : Boolean.FALSE;
}
}
