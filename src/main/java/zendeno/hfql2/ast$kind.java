package zendeno.hfql2;

import clojure.lang.*;

/** (kind node): the ::kind (::star, ::keyword-fn) of a traversal or lambda, or nil */
public final class ast$kind extends AFunction{
public static final Var extract = RT.var("zendeno.ct.comonad", "extract");
public static final Keyword KEY = RT.keyword("zendeno.hfql2.ast", "kind");

public Object invoke(Object node){
return RT.get(((IFn)extract.getRawRoot()).invoke(node), KEY);
}
}
