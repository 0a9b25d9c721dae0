/*
 * True for any IObj, the type withMeta needs; otherwise false.
 */
package lorrenex;

import clojure.lang.*;

public final class walk$supports_with_meta_QMARK_ extends AFunction{
public Object invoke(Object o){
return (o instanceof IObj) ? Boolean.TRUE : Boolean.FALSE;
}
}
