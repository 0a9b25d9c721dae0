/*
 * Asks clojure.spec whether node conforms to the spec named ::node and returns valid?'s boolean
 * unchanged.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (valid-node? node): (s/valid? ::node node) */
public final class ast$valid_node_QMARK_ extends AFunction{
public static final Keyword NODE = RT.keyword("zendeno.hfql2.ast", "node");
public static final Var valid = RT.var("clojure.spec.alpha", "valid?");

public Object invoke(Object node){
return ((IFn)valid.getRawRoot()).invoke(NODE, node);
}
}
