/*
 * Compares by identity with the interned ::many keyword. Nil, ::one or anything else gives false,
 * so a node without a multiplicity counts as not many.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (multiplicity-many? node): (= ::many (multiplicity node)) */
public final class ast$multiplicity_many_QMARK_ extends AFunction{
public static final Keyword MANY = RT.keyword("zendeno.hfql2.ast", "many");
public static final Var multiplicity = RT.var("zendeno.hfql2.ast", "multiplicity");

public Object invoke(Object node){
return ((IFn)multiplicity.getRawRoot()).invoke(node) == MANY ? Boolean.TRUE : Boolean.FALSE;
}
}
