/*
 * Recognizes a quote form: a seq of exactly two elements headed by the unqualified symbol quote.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (quoted? form): `(quote x)` */
public final class analyzer$quoted_QMARK_ extends AFunction{
public static final Symbol QUOTE = Symbol.intern(null, "quote");

/**
 * Vectors never match, even [quote x].
 */
public static boolean test(Object f){ return f instanceof ISeq && RT.count(f) == 2 && QUOTE.equals(RT.first(f)); }

public Object invoke(Object form){ return test(form) ? Boolean.TRUE : Boolean.FALSE; }
}
