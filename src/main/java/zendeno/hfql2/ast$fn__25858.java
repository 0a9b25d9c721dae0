/*
 * Default -form method: reads ::form from the extracted attribute map, giving nil when the node
 * has no ::form entry.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (defmethod -form :default [node] (::form (c/extract node))) */
public final class ast$fn__25858 extends AFunction{
public static final Var extract = RT.var("zendeno.ct.comonad", "extract");
public static final Keyword FORM = RT.keyword("zendeno.hfql2.ast", "form");

public Object invoke(Object node){
return RT.get(((IFn)extract.getRawRoot()).invoke(node), FORM);
}
}
