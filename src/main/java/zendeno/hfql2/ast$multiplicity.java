package zendeno.hfql2;

import clojure.lang.*;

/** (multiplicity node): the ::multiplicity (::one, ::many) of a traversal, or nil */
public final class ast$multiplicity extends AFunction{
public static final Var extract = RT.var("zendeno.ct.comonad", "extract");
public static final Keyword KEY = RT.keyword("zendeno.hfql2.ast", "multiplicity");

public Object invoke(Object node){
return RT.get(((IFn)extract.getRawRoot()).invoke(node), KEY);
}
}
