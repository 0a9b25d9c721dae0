package zendeno.hfql2;

import clojure.lang.*;

/** (defmethod -form ::pull [node] (mapv form (:subForest node))): derived from the children */
public final class ast$fn__25870 extends AFunction{
public static final Var mapv = RT.var("clojure.core", "mapv");
public static final Var form = RT.var("zendeno.hfql2.ast", "form");
public static final Keyword FOREST = RT.keyword(null, "subForest");

public Object invoke(Object node){
return ((IFn)mapv.getRawRoot()).invoke(form.getRawRoot(), RT.get(node, FOREST));
}
}
