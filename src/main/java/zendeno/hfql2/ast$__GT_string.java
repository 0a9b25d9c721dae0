/*
 * Builds a leaf string node that holds the given form; options are parsed and finalized through
 * ast$finalize.make.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (->string form & {:keys [metadata]}) */
public final class ast$__GT_string extends RestFn{
public static final Keyword TYPE = RT.keyword("zendeno.hfql2.ast", "type");
public static final Keyword STRING = RT.keyword("zendeno.hfql2.ast", "string");
public static final Keyword FORM = RT.keyword("zendeno.hfql2.ast", "form");

public int getRequiredArity(){ return 1; }

protected Object doInvoke(Object form, Object rest){
IPersistentMap o = ast$finalize.opts(rest);
// False means a :lexical-env option is ignored for strings, so only :metadata applies.
return ast$finalize.make(RT.mapUniqueKeys(TYPE, STRING, FORM, form), PersistentVector.EMPTY, o, false);
}
}
