/*
 * Builds a traversal node for child through the ->traversal var, passing metadata and multiplicity
 * from the options and the edge itself. The lexical environment comes from the :lexical-env
 * option, or else from the edge node's own ::lexical-env attribute, so a traversal takes its
 * edge's scope unless told otherwise.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (->edge-traversal edge child & {:keys [metadata multiplicity lexical-env]}): lexical-env falls back to the edge's. */
public final class ast$__GT_edge_traversal extends RestFn{
public static final Keyword OPT_LEXICAL_ENV = RT.keyword(null, "lexical-env");
public static final Keyword LEXICAL_ENV = RT.keyword("zendeno.hfql2.ast", "lexical-env");
public static final Keyword OPT_METADATA = RT.keyword(null, "metadata");
public static final Keyword OPT_MULTIPLICITY = RT.keyword(null, "multiplicity");
public static final Keyword OPT_EDGE = RT.keyword(null, "edge");
public static final Var traversal = RT.var("zendeno.hfql2.ast", "->traversal");
public static final Var extract = RT.var("zendeno.ct.comonad", "extract");

public int getRequiredArity(){ return 2; }

protected Object doInvoke(Object edge, Object child, Object rest){
IPersistentMap o = ast$finalize.opts(rest);
Object env = o.valAt(OPT_LEXICAL_ENV);
// A nil option, whether absent or given as nil, falls back to the edge's value.
if(env == null) env = RT.get(((IFn)extract.getRawRoot()).invoke(edge), LEXICAL_ENV);
return ((IFn)traversal.getRawRoot()).invoke(child, OPT_METADATA, o.valAt(OPT_METADATA),
	OPT_MULTIPLICITY, o.valAt(OPT_MULTIPLICITY), OPT_EDGE, edge, OPT_LEXICAL_ENV, env);
}
}
