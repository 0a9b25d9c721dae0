/*
 * Compares with Util.equiv against node-type's result, so a nil or differently typed node gives
 * false.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (string-node? node): (= ::string (node-type node)) */
public final class ast$string_node_QMARK_ extends AFunction{
public static final Var nodeType = RT.var("zendeno.hfql2.ast", "node-type");
public static final Keyword TYPE = RT.keyword("zendeno.hfql2.ast", "string");

public Object invoke(Object node){
return Util.equiv(TYPE, ((IFn)nodeType.getRawRoot()).invoke(node)) ? Boolean.TRUE : Boolean.FALSE;
}
}
