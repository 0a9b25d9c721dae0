/*
 * Validates a node's head attributes, taken by the comonad extract, against ::node-attrs;
 * fn__25522's RoseTree check precedes it within ::node.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** #(s/valid? ::node-attrs (c/extract %)), second predicate of ::node */
public final class ast$fn__25524 extends AFunction{
public static final Var valid = RT.var("clojure.spec.alpha", "valid?");
public static final Var extract = RT.var("zendeno.ct.comonad", "extract");
public static final Keyword NODE_ATTRS = RT.keyword("zendeno.hfql2.ast", "node-attrs");

public Object invoke(Object x){
return ((IFn)valid.getRawRoot()).invoke(NODE_ATTRS, ((IFn)extract.getRawRoot()).invoke(x));
}
}
