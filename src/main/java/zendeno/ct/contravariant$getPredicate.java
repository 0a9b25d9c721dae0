/*
 * Returns the wrapped function of a Predicate; any other argument throws ClassCastException.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.contravariant.Predicate;

public final class contravariant$getPredicate extends AFunction{
public Object invoke(Object p){
return ((Predicate)p).getPredicate;
}
}
