/*
 * True only for Nothing instances; Just, nil and other values give false.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.maybe.Nothing;

public final class maybe$nothing_QMARK_ extends AFunction{
public Object invoke(Object object){
return object instanceof Nothing ? Boolean.TRUE : Boolean.FALSE;
}
}
