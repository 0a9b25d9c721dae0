/*
 * A predicate that is true only for a QueryT, and false for nil or anything else.
 */
package zendeno.hfql2;

import clojure.lang.*;
import zendeno.hfql2.interpreter.QueryT;

public final class interpreter$hfql_QMARK_ extends AFunction{
public Object invoke(Object obj){
return obj instanceof QueryT ? Boolean.TRUE : Boolean.FALSE;
}
}
