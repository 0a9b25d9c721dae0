package zendeno.hfql2;

import clojure.lang.*;

/** (method-call? sym): `.m`, `Class/.m` or `Class/m` (a Java member, not a Clojure var) */
public final class analyzer$method_call_QMARK_ extends AFunction{
public static boolean test(Object sym){
return analyzer$indirect_method_call_QMARK_.test(sym) || analyzer$direct_method_call_QMARK_.test(sym)
	|| (analyzer$static_method_call_QMARK_.test(sym) && analyzer$java_class_reference_QMARK_.classOf(sym) != null);
}

public Object invoke(Object sym){ return test(sym) ? Boolean.TRUE : Boolean.FALSE; }
}
