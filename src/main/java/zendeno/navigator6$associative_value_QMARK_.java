/*
 * Boolean true exactly when v is a Clojure persistent map, false otherwise.
 */
package zendeno;

import clojure.lang.*;

public final class navigator6$associative_value_QMARK_ extends AFunction{
public Object invoke(Object v){
return v instanceof IPersistentMap ? Boolean.TRUE : Boolean.FALSE;
}
}
