/*
 * Builds a traversal node with a single child, the continuation; edge, multiplicity and kind come
 * from keyword options rather than from positional arguments.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (->traversal child & {:keys [metadata lexical-env kind multiplicity edge]}): one child, the continuation; the form is derived. */
public final class ast$__GT_traversal extends RestFn{
public static final Keyword TYPE = RT.keyword("zendeno.hfql2.ast", "type");
public static final Keyword TRAVERSAL = RT.keyword("zendeno.hfql2.ast", "traversal");
public static final Keyword FORM = RT.keyword("zendeno.hfql2.ast", "form");
public static final Keyword EDGE = RT.keyword("zendeno.hfql2.ast", "edge");
/**
 * The OPT_ keywords are the unqualified option names read from the parsed tail, and the qualified
 * ones are the attribute keys stored on the node.
 */
public static final Keyword OPT_EDGE = RT.keyword(null, "edge");
public static final Keyword MULTIPLICITY = RT.keyword("zendeno.hfql2.ast", "multiplicity");
public static final Keyword OPT_MULTIPLICITY = RT.keyword(null, "multiplicity");
public static final Keyword KIND = RT.keyword("zendeno.hfql2.ast", "kind");
public static final Keyword OPT_KIND = RT.keyword(null, "kind");

public int getRequiredArity(){ return 1; }

protected Object doInvoke(Object child, Object rest){
IPersistentMap o = ast$finalize.opts(rest);
// ::edge is always present, possibly nil, while multiplicity and kind below are left out when they
// are not given.
IPersistentMap a = RT.mapUniqueKeys(TYPE, TRAVERSAL, FORM, null, EDGE, o.valAt(OPT_EDGE));
a = ast$finalize.some(a, MULTIPLICITY, o.valAt(OPT_MULTIPLICITY));
a = ast$finalize.some(a, KIND, o.valAt(OPT_KIND));
return ast$finalize.make(a, RT.vector(child), o, true);
}
}
