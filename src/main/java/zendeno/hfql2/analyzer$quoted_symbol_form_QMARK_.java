package zendeno.hfql2;

import clojure.lang.*;

/** (quoted-symbol-form? form): `(quote sym)`, as read from 'sym */
public final class analyzer$quoted_symbol_form_QMARK_ extends AFunction{
/**
 * 'sym passes; '1 and '(a b) fail because the quoted item is no Symbol.
 */
public static boolean test(Object f){ return analyzer$quoted_QMARK_.test(f) && RT.second(f) instanceof Symbol; }

public Object invoke(Object form){ return test(form) ? Boolean.TRUE : Boolean.FALSE; }
}
