/*
 * Returns Boolean true only for Thunk instances, and false otherwise, including nil.
 */
package zendeno.ct.experiments;

import clojure.lang.*;
import zendeno.ct.experiments.thunk.Thunk;

public final class thunk$thunk_QMARK_ extends AFunction{
public Object invoke(Object object){
return object instanceof Thunk ? Boolean.TRUE : Boolean.FALSE;
}
}
