package zendeno.hfql2;

import clojure.lang.*;

/** (static-method-call? sym): a qualified non-dot symbol, `Math/abs` or `str/join`; resolve-static-method tells a
 *  Java static member from a Clojure var. */
public final class analyzer$static_method_call_QMARK_ extends AFunction{
public static boolean test(Object sym){
return sym instanceof Symbol && ((Symbol)sym).getNamespace() != null && !((Symbol)sym).getName().startsWith(".");
}

public Object invoke(Object sym){ return test(sym) ? Boolean.TRUE : Boolean.FALSE; }
}
