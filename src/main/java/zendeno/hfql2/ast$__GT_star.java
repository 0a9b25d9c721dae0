package zendeno.hfql2;

import clojure.lang.*;

/** (->star & {:keys [metadata]}): a `*` node; its form is derived (`'*`), ::form stays nil. */
public final class ast$__GT_star extends RestFn{
public static final Keyword TYPE = RT.keyword("zendeno.hfql2.ast", "type");
public static final Keyword STAR = RT.keyword("zendeno.hfql2.ast", "star");
public static final Keyword FORM = RT.keyword("zendeno.hfql2.ast", "form");

/**
 * There are no positional arguments; every argument is an option.
 */
public int getRequiredArity(){ return 0; }

protected Object doInvoke(Object rest){
IPersistentMap o = ast$finalize.opts(rest);
// ::form is nil here, and the node never has children.
return ast$finalize.make(RT.mapUniqueKeys(TYPE, STAR, FORM, null), PersistentVector.EMPTY, o, false);
}
}
