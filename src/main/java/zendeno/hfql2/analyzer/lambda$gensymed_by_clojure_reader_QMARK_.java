package zendeno.hfql2.analyzer;

import clojure.lang.*;
import java.util.regex.Pattern;

/** An unqualified symbol the reader generated: `p1__12#`/`rest__12#` from #(), `x__12__auto__` from `x#`. */
public final class lambda$gensymed_by_clojure_reader_QMARK_ extends AFunction{
static final Pattern GENSYM = Pattern.compile(".+__\\d+(#|__auto__)");

public Object invoke(Object sym){
return sym instanceof Symbol && ((Symbol)sym).getNamespace() == null && GENSYM.matcher(((Symbol)sym).getName()).matches()
	? Boolean.TRUE : Boolean.FALSE;
}
}
