package zendeno.hfql2;

import clojure.lang.*;

/** (indirect-method-call? sym): `.method`, an instance method called on its first argument */
public final class analyzer$indirect_method_call_QMARK_ extends AFunction{
public static boolean dotName(String n){ return n.length() > 1 && n.charAt(0) == '.' && n.charAt(1) != '.'; }

public static boolean test(Object sym){
return sym instanceof Symbol && ((Symbol)sym).getNamespace() == null && dotName(((Symbol)sym).getName());
}

public Object invoke(Object sym){ return test(sym) ? Boolean.TRUE : Boolean.FALSE; }
}
