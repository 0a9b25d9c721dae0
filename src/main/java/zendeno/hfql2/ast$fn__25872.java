package zendeno.hfql2;

import clojure.lang.*;

/** (defmethod -form ::traversal [node] {(form (edge node)) (form (first (:subForest node)))}): `{:a [:b]}`, `{* [:a]}`;
 *  a keyword edge desugared to a ::keyword-fn lambda is written back as its keyword (the source form). */
public final class ast$fn__25872 extends AFunction{
public static final Var extract = RT.var("zendeno.ct.comonad", "extract");
public static final Var form = RT.var("zendeno.hfql2.ast", "form");
public static final Keyword EDGE = RT.keyword("zendeno.hfql2.ast", "edge");
public static final Keyword KIND = RT.keyword("zendeno.hfql2.ast", "kind");
public static final Keyword KEYWORD_FN = RT.keyword("zendeno.hfql2.ast", "keyword-fn");
public static final Keyword FORM_SHORT = RT.keyword("zendeno.hfql2.ast", "form-short");
public static final Keyword FOREST = RT.keyword(null, "subForest");

public Object invoke(Object node){
IFn f = (IFn)form.getRawRoot(), extractFn = (IFn)extract.getRawRoot();
// e is the edge node itself, and a is its attribute map.
Object e = RT.get(extractFn.invoke(node), EDGE), a = extractFn.invoke(e);
// Keywords are interned, so == is enough. A ::keyword-fn edge writes back its ::form-short, for
// example :a in {:a [:b]}. Only the first child is used.
return RT.map(RT.get(a, KIND) == KEYWORD_FN ? RT.get(a, FORM_SHORT) : f.invoke(e), f.invoke(RT.first(RT.get(node, FOREST))));
}
}
