package zendeno.hfql2;

import clojure.lang.*;

/** (arguments node): the ::arguments of a call node (values bound at analysis time) */
public final class ast$arguments extends AFunction{
public static final Var extract = RT.var("zendeno.ct.comonad", "extract");
public static final Keyword KEY = RT.keyword("zendeno.hfql2.ast", "arguments");

public Object invoke(Object node){
return RT.get(((IFn)extract.getRawRoot()).invoke(node), KEY);
}
}
