/*
 * True only for Just instances; Nothing, nil and other values give false.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.maybe.Just;

public final class maybe$just_QMARK_ extends AFunction{
public Object invoke(Object object){
return object instanceof Just ? Boolean.TRUE : Boolean.FALSE;
}
}
