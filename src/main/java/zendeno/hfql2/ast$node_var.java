/*
 * Resolves a node's var. An explicit ::var wins, and var and quoted-var nodes without one use
 * their ::form. Every other type yields ::var, which is nil when unset.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (node-var node): ::var; for var and quoted-var nodes, the var form itself */
public final class ast$node_var extends AFunction{
public static final Keyword VAR = RT.keyword("zendeno.hfql2.ast", "var");
public static final Keyword TYPE = RT.keyword("zendeno.hfql2.ast", "type");
public static final Keyword QUOTED_VAR = RT.keyword("zendeno.hfql2.ast", "quoted-var");
public static final Keyword FORM = RT.keyword("zendeno.hfql2.ast", "form");
public static final Var extract = RT.var("zendeno.ct.comonad", "extract");

public Object invoke(Object node){
IPersistentMap a = (IPersistentMap)((IFn)extract.getRawRoot()).invoke(node);
Object v = a.valAt(VAR), t = a.valAt(TYPE);
// Keyword identity works here because keywords are interned.
return v == null && (t == VAR || t == QUOTED_VAR) ? a.valAt(FORM) : v;
}
}
