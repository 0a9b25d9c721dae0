/*
 * Builds a childless ::call node. Its resolved head is recorded as var and form-resolved, its
 * argument forms as parameters, and their analysis-time values as arguments. The attributes, an
 * empty child vector and the options parsed from the rest arguments then go to ast$finalize.make.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (->call form value var parameters arguments form-resolved & {:keys [metadata lexical-env]}): value, when known, is ::resolved-runtime-value. */
public final class ast$__GT_call extends RestFn{
public static final Keyword TYPE = RT.keyword("zendeno.hfql2.ast", "type");
public static final Keyword CALL = RT.keyword("zendeno.hfql2.ast", "call");
public static final Keyword FORM = RT.keyword("zendeno.hfql2.ast", "form");
public static final Keyword VAR = RT.keyword("zendeno.hfql2.ast", "var");
public static final Keyword PARAMETERS = RT.keyword("zendeno.hfql2.ast", "parameters");
public static final Keyword ARGUMENTS = RT.keyword("zendeno.hfql2.ast", "arguments");
public static final Keyword FORM_RESOLVED = RT.keyword("zendeno.hfql2.ast", "form-resolved");
public static final Keyword RESOLVED_RUNTIME_VALUE = RT.keyword("zendeno.hfql2.ast", "resolved-runtime-value");

public int getRequiredArity(){ return 6; }

protected Object doInvoke(Object form, Object value, Object var, Object parameters, Object arguments, Object formResolved, Object rest){
IPersistentMap o = ast$finalize.opts(rest);
// ::var is stored even when var is null, as it is for a call whose head resolves to no Var.
IPersistentMap a = RT.map(TYPE, CALL, FORM, form, VAR, var, PARAMETERS, parameters,
	ARGUMENTS, arguments, FORM_RESOLVED, formResolved);
// value goes through ast$finalize.some under ::resolved-runtime-value. The node is made with the
// true flag, as in ->lambda, unlike the false that ->keyword passes.
return ast$finalize.make(ast$finalize.some(a, RESOLVED_RUNTIME_VALUE, value), PersistentVector.EMPTY, o, true);
}
}
