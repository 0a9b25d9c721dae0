package zendeno.hfql2;

import clojure.lang.*;

/** (edge node): the ::edge node of a traversal */
public final class ast$edge extends AFunction{
public static final Var extract = RT.var("zendeno.ct.comonad", "extract");
public static final Keyword KEY = RT.keyword("zendeno.hfql2.ast", "edge");

public Object invoke(Object node){
return RT.get(((IFn)extract.getRawRoot()).invoke(node), KEY);
}
}
