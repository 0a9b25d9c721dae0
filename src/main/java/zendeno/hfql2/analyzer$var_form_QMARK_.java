/*
 * Recognises the list `(var sym)` that the reader produces for `#'sym`.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (var-form? form): `(var sym)`, as read from #'sym */
public final class analyzer$var_form_QMARK_ extends AFunction{
public static final Symbol VAR = Symbol.intern(null, "var");

public static boolean test(Object f){
// Forms like `(var 5)` or `(var a b)` fail: exactly two elements, the second a symbol.
return f instanceof ISeq && RT.count(f) == 2 && VAR.equals(RT.first(f)) && RT.second(f) instanceof Symbol;
}

public Object invoke(Object form){ return test(form) ? Boolean.TRUE : Boolean.FALSE; }
}
