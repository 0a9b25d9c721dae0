/*
 * True only for PersistentQueue instances; any other value, nil included, gives false.
 */
package zendeno.ct;

import clojure.lang.*;

public final class functor$queue_QMARK_ extends AFunction{
public Object invoke(Object x){
return x instanceof PersistentQueue ? Boolean.TRUE : Boolean.FALSE;
}
}
