package zendeno.hfql2;

import clojure.lang.*;

/** (unquote* form): x for `(quote x)`, else form */
public final class analyzer$unquote_STAR_ extends AFunction{
public static Object of(Object f){ return analyzer$quoted_QMARK_.test(f) ? RT.second(f) : f; }

public Object invoke(Object form){ return of(form); }
}
