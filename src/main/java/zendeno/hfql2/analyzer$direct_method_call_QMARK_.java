/*
 * Recognises a namespaced symbol whose name passes dotName and whose class part resolves to a Java
 * class through classOf, as in the qualified instance method form Class/.method.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (direct-method-call? sym): `Class/.method` (Clojure 1.12 qualified instance method) */
public final class analyzer$direct_method_call_QMARK_ extends AFunction{
public static boolean test(Object sym){
return sym instanceof Symbol && ((Symbol)sym).getNamespace() != null && analyzer$indirect_method_call_QMARK_.dotName(((Symbol)sym).getName())
	&& analyzer$java_class_reference_QMARK_.classOf(sym) != null;
}

public Object invoke(Object sym){ return test(sym) ? Boolean.TRUE : Boolean.FALSE; }
}
