/*
 * True only for an IMeta whose metadata is non-nil, otherwise false.
 */
package lorrenex;

import clojure.lang.*;

public final class walk$has_meta_QMARK_ extends AFunction{
public Object invoke(Object o){
return (o instanceof IMeta && ((IMeta)o).meta() != null) ? Boolean.TRUE : Boolean.FALSE;
}
}
