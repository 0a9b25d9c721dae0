/*
 * Builds a leaf ::quoted-var node from a var reference, its namespace-qualified symbol and its
 * short form.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (->quoted-var form form-resolved form-short & {:keys [metadata lexical-env resolved-runtime-value]}) */
public final class ast$__GT_quoted_var extends RestFn{
public static final Keyword TYPE = RT.keyword("zendeno.hfql2.ast", "type");
public static final Keyword QUOTED_VAR = RT.keyword("zendeno.hfql2.ast", "quoted-var");
public static final Keyword FORM = RT.keyword("zendeno.hfql2.ast", "form");
public static final Keyword FORM_RESOLVED = RT.keyword("zendeno.hfql2.ast", "form-resolved");
public static final Keyword FORM_SHORT = RT.keyword("zendeno.hfql2.ast", "form-short");
public static final Keyword RESOLVED_RUNTIME_VALUE = RT.keyword("zendeno.hfql2.ast", "resolved-runtime-value");
public static final Keyword OPT_RESOLVED_RUNTIME_VALUE = RT.keyword(null, "resolved-runtime-value");

public int getRequiredArity(){ return 3; }

protected Object doInvoke(Object form, Object formResolved, Object formShort, Object rest){
// The analyzer calls this as (->quoted-var v qualified-symbol var-form :resolved-runtime-value v).
// So ::form holds the Var itself and ::form-short holds the (var x) form taken from inside the
// quote.
IPersistentMap o = ast$finalize.opts(rest);
IPersistentMap a = RT.mapUniqueKeys(TYPE, QUOTED_VAR, FORM, form, FORM_RESOLVED, formResolved, FORM_SHORT, formShort);
// The unqualified option is copied to ::resolved-runtime-value through ast$finalize.some.
return ast$finalize.make(ast$finalize.some(a, RESOLVED_RUNTIME_VALUE, o.valAt(OPT_RESOLVED_RUNTIME_VALUE)),
	PersistentVector.EMPTY, o, true);
}
}
