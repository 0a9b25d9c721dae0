/*
 * Builds a leaf runtime-value node: the trailing keyword options are parsed into a map, then
 * ast$finalize.make attaches any lexical env and metadata and passes the attributes to finalize
 * for the id and spec check.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (->runtime-value value & {:keys [metadata lexical-env]}): ::form and ::resolved-runtime-value are both the value. */
public final class ast$__GT_runtime_value extends RestFn{
public static final Keyword TYPE = RT.keyword("zendeno.hfql2.ast", "type");
public static final Keyword RUNTIME_VALUE = RT.keyword("zendeno.hfql2.ast", "runtime-value");
public static final Keyword FORM = RT.keyword("zendeno.hfql2.ast", "form");
public static final Keyword RESOLVED_RUNTIME_VALUE = RT.keyword("zendeno.hfql2.ast", "resolved-runtime-value");

public int getRequiredArity(){ return 1; }

protected Object doInvoke(Object value, Object rest){
IPersistentMap o = ast$finalize.opts(rest);
// The true flag lets a non-nil :lexical-env option be stored on the node.
return ast$finalize.make(RT.mapUniqueKeys(TYPE, RUNTIME_VALUE, FORM, value, RESOLVED_RUNTIME_VALUE, value), PersistentVector.EMPTY, o, true);
}
}
