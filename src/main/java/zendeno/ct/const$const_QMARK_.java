/*
 * Returns true when x is an instance of Const, else false; the Const class is looked up by name
 * once, when this class loads.
 */
package zendeno.ct;

import clojure.lang.*;

public final class const$const_QMARK_ extends AFunction{
static final Class CONST = RT.classForName("zendeno.ct.const.Const");

public Object invoke(Object x){
return CONST.isInstance(x) ? Boolean.TRUE : Boolean.FALSE;
}
}
