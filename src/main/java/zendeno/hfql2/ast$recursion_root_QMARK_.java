/*
 * Only the canonical Boolean.TRUE counts, by identity. Missing, false or other truthy values give
 * false, which matches what mark-recursion-root stores.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (recursion-root? node): (true? (::recursion-root attrs)) */
public final class ast$recursion_root_QMARK_ extends AFunction{
public static final Var extract = RT.var("zendeno.ct.comonad", "extract");
public static final Keyword KEY = RT.keyword("zendeno.hfql2.ast", "recursion-root");

public Object invoke(Object node){
return RT.get(((IFn)extract.getRawRoot()).invoke(node), KEY) == Boolean.TRUE ? Boolean.TRUE : Boolean.FALSE;
}
}
