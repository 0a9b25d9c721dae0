package zendeno.hfql2;

import clojure.lang.*;

/** (->literal value & {:keys [metadata lexical-env]}): the value is kept as ::resolved-runtime-value; the form is derived from it. */
public final class ast$__GT_literal extends RestFn{
public static final Keyword TYPE = RT.keyword("zendeno.hfql2.ast", "type");
public static final Keyword LITERAL = RT.keyword("zendeno.hfql2.ast", "literal");
public static final Keyword FORM = RT.keyword("zendeno.hfql2.ast", "form");
public static final Keyword RESOLVED_RUNTIME_VALUE = RT.keyword("zendeno.hfql2.ast", "resolved-runtime-value");

public int getRequiredArity(){ return 1; }

protected Object doInvoke(Object value, Object rest){
IPersistentMap o = ast$finalize.opts(rest);
// ::form is nil here; per the doc it is derived from the value, which is stored as given.
return ast$finalize.make(RT.mapUniqueKeys(TYPE, LITERAL, FORM, null, RESOLVED_RUNTIME_VALUE, value), PersistentVector.EMPTY, o, true);
}
}
