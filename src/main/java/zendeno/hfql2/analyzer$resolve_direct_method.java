/*
 * Macro that rewrites `Class/.method` into a quoted symbol qualified by the class's full name,
 * after an assertion check.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (resolve-direct-method sym) {:pre [(direct-method-call? sym)]}: macro, `String/.length` → `'java.lang.String/.length` */
public final class analyzer$resolve_direct_method extends AFunction{
public Object invoke(Object _form, Object _env, Object sym){
if(!analyzer$direct_method_call_QMARK_.test(sym)) throw new AssertionError("Assert failed: (direct-method-call? sym)");
// The class comes from resolving the symbol's namespace in *ns*, and the method name is kept
// unchanged.
return analyzer$quote_form.of(Symbol.intern(analyzer$java_class_reference_QMARK_.classOf(sym).getName(), ((Symbol)sym).getName()));
}
}
