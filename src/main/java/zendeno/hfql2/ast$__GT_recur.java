/*
 * Builds a leaf ::recur node that stores the recursion limit under ::recursion-limit, with ::form
 * set to nil here.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (->recur recursion-limit & {:keys [metadata]}): a recur node; its form is derived from the limit. */
public final class ast$__GT_recur extends RestFn{
public static final Keyword TYPE = RT.keyword("zendeno.hfql2.ast", "type");
public static final Keyword RECUR = RT.keyword("zendeno.hfql2.ast", "recur");
public static final Keyword FORM = RT.keyword("zendeno.hfql2.ast", "form");
public static final Keyword RECURSION_LIMIT = RT.keyword("zendeno.hfql2.ast", "recursion-limit");

public int getRequiredArity(){ return 1; }

protected Object doInvoke(Object limit, Object rest){
IPersistentMap o = ast$finalize.opts(rest);
// ->bounded-recursion forwards its limit and options here unchanged. For example, the pull element
// `... 3` becomes the child 3 and then (->recur 3).
return ast$finalize.make(RT.mapUniqueKeys(TYPE, RECUR, FORM, null, RECURSION_LIMIT, limit), PersistentVector.EMPTY, o, false);
}
}
