package zendeno.hfql2;

import clojure.lang.*;

/** (literal? obj): a self-evaluating scalar (nil, boolean, number, character) */
public final class analyzer$literal_QMARK_ extends AFunction{
public static boolean test(Object o){
return o == null || o instanceof Boolean || o instanceof Number || o instanceof Character;
}

public Object invoke(Object obj){ return test(obj) ? Boolean.TRUE : Boolean.FALSE; }
}
