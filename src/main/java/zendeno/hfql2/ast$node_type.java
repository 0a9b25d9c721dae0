/*
 * Reads ::type from the attributes that extract returns; the partial? multimethod dispatches on
 * this value.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (node-type node): the ::type of node */
public final class ast$node_type extends AFunction{
public static final Var extract = RT.var("zendeno.ct.comonad", "extract");
public static final Keyword KEY = RT.keyword("zendeno.hfql2.ast", "type");

public Object invoke(Object node){
return RT.get(((IFn)extract.getRawRoot()).invoke(node), KEY);
}
}
