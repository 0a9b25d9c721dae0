/*
 * Builds a leaf ::quoted-symbol node whose form is the bare symbol, for example foo for 'foo, with
 * options taken from the rest arguments.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (->quoted-symbol form & {:keys [metadata lexical-env]}): form is the bare symbol. */
public final class ast$__GT_quoted_symbol extends RestFn{
public static final Keyword TYPE = RT.keyword("zendeno.hfql2.ast", "type");
public static final Keyword QUOTED_SYMBOL = RT.keyword("zendeno.hfql2.ast", "quoted-symbol");
public static final Keyword FORM = RT.keyword("zendeno.hfql2.ast", "form");

public int getRequiredArity(){ return 1; }

protected Object doInvoke(Object form, Object rest){
IPersistentMap o = ast$finalize.opts(rest);
return ast$finalize.make(RT.mapUniqueKeys(TYPE, QUOTED_SYMBOL, FORM, form), PersistentVector.EMPTY, o, true);
}
}
