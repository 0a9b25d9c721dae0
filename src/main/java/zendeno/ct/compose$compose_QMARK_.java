/*
 * Tests whether x is a Compose, returning Boolean TRUE or FALSE.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.compose.Compose;

public final class compose$compose_QMARK_ extends AFunction{
public Object invoke(Object x){
return x instanceof Compose ? Boolean.TRUE : Boolean.FALSE;
}
}
