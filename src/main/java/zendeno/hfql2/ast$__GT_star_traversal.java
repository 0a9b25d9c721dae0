/*
 * Builds a traversal of child whose edge is a fresh node from the ->star var, with kind fixed to
 * ::star and multiplicity to ::many; only the :metadata option is read, so any other keys in rest
 * are ignored.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (->star-traversal child & {:keys [metadata]}): `{* child}`, a ::many traversal of ::kind ::star whose edge is a ::star node. */
public final class ast$__GT_star_traversal extends RestFn{
public static final Keyword OPT_METADATA = RT.keyword(null, "metadata");
public static final Keyword OPT_KIND = RT.keyword(null, "kind");
public static final Keyword STAR = RT.keyword("zendeno.hfql2.ast", "star");
public static final Keyword OPT_MULTIPLICITY = RT.keyword(null, "multiplicity");
public static final Keyword MANY = RT.keyword("zendeno.hfql2.ast", "many");
public static final Keyword OPT_EDGE = RT.keyword(null, "edge");
public static final Var traversal = RT.var("zendeno.hfql2.ast", "->traversal");
public static final Var star = RT.var("zendeno.hfql2.ast", "->star");

public int getRequiredArity(){ return 1; }

protected Object doInvoke(Object child, Object rest){
// opts accepts trailing key/value pairs or one map, so (->star-traversal c :metadata m) and
// (->star-traversal c {:metadata m}) agree.
IPersistentMap o = ast$finalize.opts(rest);
return ((IFn)traversal.getRawRoot()).invoke(child, OPT_METADATA, o.valAt(OPT_METADATA),
	OPT_KIND, STAR, OPT_MULTIPLICITY, MANY, OPT_EDGE, ((IFn)star.getRawRoot()).invoke());
}
}
