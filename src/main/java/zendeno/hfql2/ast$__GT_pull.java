package zendeno.hfql2;

import clojure.lang.*;

/** (->pull children & {:keys [metadata lexical-env]}): children are the edge nodes; the form is derived from them. */
public final class ast$__GT_pull extends RestFn{
public static final Keyword TYPE = RT.keyword("zendeno.hfql2.ast", "type");
public static final Keyword PULL = RT.keyword("zendeno.hfql2.ast", "pull");
public static final Keyword FORM = RT.keyword("zendeno.hfql2.ast", "form");

public int getRequiredArity(){ return 1; }

protected Object doInvoke(Object children, Object rest){
IPersistentMap o = ast$finalize.opts(rest);
// Null children give an empty vector; any other collection is copied into a vector in its own
// order.
return ast$finalize.make(RT.mapUniqueKeys(TYPE, PULL, FORM, null), children == null ? PersistentVector.EMPTY : LazilyPersistentVector.create(children), o, true);
}
}
