/*
 * Builds a leaf ::lambda node from a fn form and its parameters. The optional kind, form-resolved
 * and form-short are given as unqualified option keys and are copied to ast-qualified attributes.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (->lambda form parameters & {:keys [metadata lexical-env kind form-resolved form-short]}) */
public final class ast$__GT_lambda extends RestFn{
public static final Keyword TYPE = RT.keyword("zendeno.hfql2.ast", "type");
public static final Keyword LAMBDA = RT.keyword("zendeno.hfql2.ast", "lambda");
public static final Keyword FORM = RT.keyword("zendeno.hfql2.ast", "form");
public static final Keyword PARAMETERS = RT.keyword("zendeno.hfql2.ast", "parameters");
public static final Keyword KIND = RT.keyword("zendeno.hfql2.ast", "kind");
public static final Keyword OPT_KIND = RT.keyword(null, "kind");
public static final Keyword FORM_RESOLVED = RT.keyword("zendeno.hfql2.ast", "form-resolved");
public static final Keyword OPT_FORM_RESOLVED = RT.keyword(null, "form-resolved");
public static final Keyword FORM_SHORT = RT.keyword("zendeno.hfql2.ast", "form-short");
public static final Keyword OPT_FORM_SHORT = RT.keyword(null, "form-short");

public int getRequiredArity(){ return 2; }

protected Object doInvoke(Object form, Object parameters, Object rest){
IPersistentMap o = ast$finalize.opts(rest);
IPersistentMap a = RT.mapUniqueKeys(TYPE, LAMBDA, FORM, form, PARAMETERS, parameters);
// Each optional key passes through ast$finalize.some. For example, the analyzer's keyword-fn call
// (->lambda form params :form-short :k) yields ::form-short :k, with no :kind or :form-resolved
// option given. The whole options map o is still handed to make as well.
a = ast$finalize.some(a, KIND, o.valAt(OPT_KIND));
a = ast$finalize.some(a, FORM_RESOLVED, o.valAt(OPT_FORM_RESOLVED));
a = ast$finalize.some(a, FORM_SHORT, o.valAt(OPT_FORM_SHORT));
return ast$finalize.make(a, PersistentVector.EMPTY, o, true);
}
}
