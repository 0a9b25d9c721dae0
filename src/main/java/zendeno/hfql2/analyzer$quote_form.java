/*
 * Wraps a form in a quote list, so `x` becomes `(quote x)`.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (quote-form form) = (list 'quote form) */
public final class analyzer$quote_form extends AFunction{
public static Object of(Object f){ return RT.list(analyzer$quoted_QMARK_.QUOTE, f); }

public Object invoke(Object form){ return of(form); }
}
