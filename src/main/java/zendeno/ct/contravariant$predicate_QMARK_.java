/*
 * Returns Boolean true only for Predicate instances, and false otherwise, including nil.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.contravariant.Predicate;

public final class contravariant$predicate_QMARK_ extends AFunction{
public Object invoke(Object x){
return x instanceof Predicate ? Boolean.TRUE : Boolean.FALSE;
}
}
