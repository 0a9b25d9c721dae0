package zendeno.hfql2;

import clojure.lang.*;

/** (symbolic-edge node): the edge label, from -form (options never change it): a traversal's is its edge's, a lambda's is its
 *  ::form-short display summary when it has one. */
public final class ast$symbolic_edge extends AFunction{
public static final Keyword TYPE = RT.keyword("zendeno.hfql2.ast", "type");
public static final Keyword TRAVERSAL = RT.keyword("zendeno.hfql2.ast", "traversal");
public static final Keyword EDGE = RT.keyword("zendeno.hfql2.ast", "edge");
public static final Keyword LAMBDA = RT.keyword("zendeno.hfql2.ast", "lambda");
public static final Keyword FORM_SHORT = RT.keyword("zendeno.hfql2.ast", "form-short");
public static final Var extract = RT.var("zendeno.ct.comonad", "extract");
public static final Var symbolicEdge = RT.var("zendeno.hfql2.ast", "symbolic-edge");
public static final Var _form = RT.var("zendeno.hfql2.ast", "-form");

public Object invoke(Object node){
IPersistentMap a = (IPersistentMap)((IFn)extract.getRawRoot()).invoke(node);
Object t = a.valAt(TYPE);
if(t == TRAVERSAL) return ((IFn)symbolicEdge.getRawRoot()).invoke(a.valAt(EDGE));
if(t == LAMBDA && a.valAt(FORM_SHORT) != null) return a.valAt(FORM_SHORT);
return ((IFn)_form.getRawRoot()).invoke(node);
}
}
