/*
 * Picks the resolved form of a node. A stored ::form-resolved wins, a traversal recurses into its
 * edge node, and anything else falls back to -form.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (form-resolved node): ::form-resolved when set; for a traversal its edge's; else the raw form (keywords resolve at read time) */
public final class ast$form_resolved extends AFunction{
public static final Keyword TYPE = RT.keyword("zendeno.hfql2.ast", "type");
public static final Keyword TRAVERSAL = RT.keyword("zendeno.hfql2.ast", "traversal");
public static final Keyword EDGE = RT.keyword("zendeno.hfql2.ast", "edge");
public static final Var extract = RT.var("zendeno.ct.comonad", "extract");
public static final Var formResolved = RT.var("zendeno.hfql2.ast", "form-resolved");
public static final Var _form = RT.var("zendeno.hfql2.ast", "-form");
public static final Keyword KEY = RT.keyword("zendeno.hfql2.ast", "form-resolved");

public Object invoke(Object node){
IPersistentMap a = (IPersistentMap)((IFn)extract.getRawRoot()).invoke(node);
Object v = a.valAt(KEY);
// A stored false counts as set; only a missing or nil value falls through.
if(v != null) return v;
// Identity comparison is enough because keywords are interned.
if(a.valAt(TYPE) == TRAVERSAL) return ((IFn)formResolved.getRawRoot()).invoke(a.valAt(EDGE));
return ((IFn)_form.getRawRoot()).invoke(node);
}
}
