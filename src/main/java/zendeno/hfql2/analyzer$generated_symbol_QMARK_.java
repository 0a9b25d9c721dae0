/*
 * Tells whether a symbol's name looks generated; anything that is not a symbol fails the
 * assertion.
 */
package zendeno.hfql2;

import clojure.lang.*;
import java.util.regex.Pattern;

/** (generated-symbol? sym) {:pre [(symbol? sym)]}: a compiler/reader gensym (`p1__12#`, `x__12__auto__`, `vec__12`). */
public final class analyzer$generated_symbol_QMARK_ extends AFunction{
/**
 * A name matches with `__` followed by digits anywhere, a trailing `#`, or a leading `&`, e.g.
 * `p1__12#`, `vec__12`, `&form`.
 */
static final Pattern GENSYM = Pattern.compile(".*__\\d+.*|.*#$|^&.*");

public static boolean test(Object sym){
if(!(sym instanceof Symbol)) throw new AssertionError("Assert failed: (symbol? sym)");
return GENSYM.matcher(((Symbol)sym).getName()).matches();
}

public Object invoke(Object sym){ return test(sym) ? Boolean.TRUE : Boolean.FALSE; }
}
