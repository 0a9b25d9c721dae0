/*
 * Returns Boolean TRUE when the object carries non-nil metadata, else FALSE.
 */
package zendeno.ct;

import clojure.lang.*;

public final class pair$has_meta_QMARK_ extends AFunction{
public Object invoke(Object object){ return RT.meta(object) != null ? Boolean.TRUE : Boolean.FALSE; }
}
