/*
 * Tests the extracted attributes for ::type ::traversal and ::kind ::star together; either missing
 * gives false.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (star-traversal? node): a traversal of ::kind ::star (`{* ...}`) */
public final class ast$star_traversal_QMARK_ extends AFunction{
public static final Keyword TRAVERSAL = RT.keyword("zendeno.hfql2.ast", "traversal");
public static final Keyword STAR = RT.keyword("zendeno.hfql2.ast", "star");
public static final Var extract = RT.var("zendeno.ct.comonad", "extract");
public static final Keyword TYPE = RT.keyword("zendeno.hfql2.ast", "type");
public static final Keyword KIND = RT.keyword("zendeno.hfql2.ast", "kind");

public Object invoke(Object node){
Object a = ((IFn)extract.getRawRoot()).invoke(node);
// Interned keywords make identity match equality. Recursion-limit and recursion-point? use this
// test to look through {* ...} children.
return RT.get(a, TYPE) == TRAVERSAL && RT.get(a, KIND) == STAR ? Boolean.TRUE : Boolean.FALSE;
}
}
