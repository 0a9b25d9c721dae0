/*
 * Picks the short display form. A stored ::form-short wins, a traversal recurses into its edge
 * node, and anything else uses symbolic-edge.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (form-short node): ::form-short when set; for a traversal its edge's; else the symbolic edge */
public final class ast$form_short extends AFunction{
public static final Keyword TYPE = RT.keyword("zendeno.hfql2.ast", "type");
public static final Keyword TRAVERSAL = RT.keyword("zendeno.hfql2.ast", "traversal");
public static final Keyword EDGE = RT.keyword("zendeno.hfql2.ast", "edge");
public static final Var extract = RT.var("zendeno.ct.comonad", "extract");
public static final Var formShort = RT.var("zendeno.hfql2.ast", "form-short");
public static final Var symbolicEdge = RT.var("zendeno.hfql2.ast", "symbolic-edge");
public static final Keyword KEY = RT.keyword("zendeno.hfql2.ast", "form-short");

public Object invoke(Object node){
IPersistentMap a = (IPersistentMap)((IFn)extract.getRawRoot()).invoke(node);
Object v = a.valAt(KEY);
// A stored false is returned as is; only nil falls through.
if(v != null) return v;
if(a.valAt(TYPE) == TRAVERSAL) return ((IFn)formShort.getRawRoot()).invoke(a.valAt(EDGE));
// For a lambda this ends at -form, because the ::form-short that symbolic-edge would use is
// already known to be nil.
return ((IFn)symbolicEdge.getRawRoot()).invoke(node);
}
}
