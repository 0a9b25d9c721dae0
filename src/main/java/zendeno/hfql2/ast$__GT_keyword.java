/*
 * Builds a leaf ::keyword node holding the keyword form and its short form, with options taken
 * from the rest arguments.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (->keyword form form-short & {:keys [metadata]}) */
public final class ast$__GT_keyword extends RestFn{
public static final Keyword TYPE = RT.keyword("zendeno.hfql2.ast", "type");
public static final Keyword KEYWORD = RT.keyword("zendeno.hfql2.ast", "keyword");
public static final Keyword FORM = RT.keyword("zendeno.hfql2.ast", "form");
public static final Keyword FORM_SHORT = RT.keyword("zendeno.hfql2.ast", "form-short");

public int getRequiredArity(){ return 2; }

protected Object doInvoke(Object form, Object formShort, Object rest){
IPersistentMap o = ast$finalize.opts(rest);
// Made with the false flag, as ->recur is; the options of both list only metadata.
return ast$finalize.make(RT.mapUniqueKeys(TYPE, KEYWORD, FORM, form, FORM_SHORT, formShort), PersistentVector.EMPTY, o, false);
}
}
