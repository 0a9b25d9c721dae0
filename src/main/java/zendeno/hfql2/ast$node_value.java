package zendeno.hfql2;

import clojure.lang.*;

/** (node-value node): ::resolved-runtime-value when present, else the raw ::form (a keyword, a bare quoted symbol, a var form...) */
public final class ast$node_value extends AFunction{
public static final Keyword FORM = RT.keyword("zendeno.hfql2.ast", "form");
public static final Var extract = RT.var("zendeno.ct.comonad", "extract");
public static final Keyword VALUE = RT.keyword("zendeno.hfql2.ast", "resolved-runtime-value");

public Object invoke(Object node){
IPersistentMap a = (IPersistentMap)((IFn)extract.getRawRoot()).invoke(node);
return a.containsKey(VALUE) ? a.valAt(VALUE) : a.valAt(FORM);
}
}
