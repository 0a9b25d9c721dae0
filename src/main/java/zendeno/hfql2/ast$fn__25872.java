package zendeno.hfql2;

import clojure.lang.*;

/** (defmethod -form ::traversal [node] {(form (edge node)) (form (first (:subForest node)))}): `{:a [:b]}`, `{* [:a]}` */
public final class ast$fn__25872 extends AFunction{
public static final Var extract = RT.var("zendeno.ct.comonad", "extract");
public static final Var form = RT.var("zendeno.hfql2.ast", "form");
public static final Keyword EDGE = RT.keyword("zendeno.hfql2.ast", "edge");
public static final Keyword FOREST = RT.keyword(null, "subForest");

public Object invoke(Object node){
IFn f = (IFn)form.getRawRoot();
return RT.map(f.invoke(RT.get(((IFn)extract.getRawRoot()).invoke(node), EDGE)), f.invoke(RT.first(RT.get(node, FOREST))));
}
}
