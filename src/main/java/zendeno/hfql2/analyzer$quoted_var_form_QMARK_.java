package zendeno.hfql2;

import clojure.lang.*;

/** (quoted-var-form? form): `(quote (var sym))`, as read from '#'sym */
public final class analyzer$quoted_var_form_QMARK_ extends AFunction{
/**
 * The quoted item must itself be (var sym); a plain 'sym fails here.
 */
public static boolean test(Object f){ return analyzer$quoted_QMARK_.test(f) && analyzer$var_form_QMARK_.test(RT.second(f)); }

public Object invoke(Object form){ return test(form) ? Boolean.TRUE : Boolean.FALSE; }
}
