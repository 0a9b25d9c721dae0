/*
 * Only the canonical Boolean.TRUE counts, by identity. Missing, false or other truthy values give
 * false, which matches what mark-recursive-child stores.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (recursive-child? node): (true? (::recursive-child attrs)) */
public final class ast$recursive_child_QMARK_ extends AFunction{
public static final Var extract = RT.var("zendeno.ct.comonad", "extract");
public static final Keyword KEY = RT.keyword("zendeno.hfql2.ast", "recursive-child");

public Object invoke(Object node){
return RT.get(((IFn)extract.getRawRoot()).invoke(node), KEY) == Boolean.TRUE ? Boolean.TRUE : Boolean.FALSE;
}
}
