package zendeno.hfql2;

import clojure.lang.*;

/** (node-id node): the ::id (content hash) of node */
public final class ast$node_id extends AFunction{
public static final Var extract = RT.var("zendeno.ct.comonad", "extract");
public static final Keyword KEY = RT.keyword("zendeno.hfql2.ast", "id");

public Object invoke(Object node){
return RT.get(((IFn)extract.getRawRoot()).invoke(node), KEY);
}
}
