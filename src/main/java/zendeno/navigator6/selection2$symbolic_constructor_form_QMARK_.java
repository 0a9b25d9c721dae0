package zendeno.navigator6;

import clojure.lang.*;

/** (symbolic-constructor-form? value): value is a form (ctor-sym & args), as -identify returns it and -hfql-resolve
 *  takes it back, e.g. (zendeno.nav-cloud-sessions/find-session "a1b2"). */
public final class selection2$symbolic_constructor_form_QMARK_ extends AFunction{
public Object invoke(Object value){
if(!(value instanceof ISeq)) return Boolean.FALSE;       // nil, a vector, a map, a scalar: no form
if(RT.seq(value) == null) return Boolean.FALSE;           // ()
return RT.first(value) instanceof Symbol;                // (ctor ...), not a list of data
}
}
