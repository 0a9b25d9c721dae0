package zendeno.navigator6;

import clojure.lang.*;

/** (positional-symbolic-constructor-form? value): value is (clojure.core/nth n), n a nat-int: a row addressed by its
 *  position, for rows with no identity. */
public final class selection2$positional_symbolic_constructor_form_QMARK_ extends AFunction{
public static final Symbol NTH = Symbol.intern("clojure.core", "nth");

public Object invoke(Object value){
if(!(value instanceof ISeq)) return Boolean.FALSE;
if(RT.count(value) != 2) return Boolean.FALSE;
if(!NTH.equals(RT.first(value))) return Boolean.FALSE;
Object n = RT.second(value);
return (n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte) && ((Number)n).longValue() >= 0;
}
}
