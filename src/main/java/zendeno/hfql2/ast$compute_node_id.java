package zendeno.hfql2;

import clojure.lang.*;

/** (compute-node-id node): (hash [(::type attrs) (form node) (::form-short attrs) (::form-resolved attrs)]), an int.
 *  Metadata is not part of it; options are, through `form`. */
public final class ast$compute_node_id extends AFunction{
public static final Var extract = RT.var("zendeno.ct.comonad", "extract");
public static final Var form = RT.var("zendeno.hfql2.ast", "form");
public static final Keyword TYPE = RT.keyword("zendeno.hfql2.ast", "type");
public static final Keyword FORM_SHORT = RT.keyword("zendeno.hfql2.ast", "form-short");
public static final Keyword FORM_RESOLVED = RT.keyword("zendeno.hfql2.ast", "form-resolved");

public Object invoke(Object node){
Object attrs = ((IFn)extract.getRawRoot()).invoke(node);
return Integer.valueOf(Util.hasheq(RT.vector(RT.get(attrs, TYPE), ((IFn)form.getRawRoot()).invoke(node),
	RT.get(attrs, FORM_SHORT), RT.get(attrs, FORM_RESOLVED))));
}
}
