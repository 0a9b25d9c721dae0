package zendeno.hfql2;

import clojure.lang.*;

/** (resolver env form): code evaluating to the alias-resolved (fully qualified) form of a symbol:
 *  a local → 'sym; `Class/.m` → (resolve-direct-method …); `ns/x` → (resolve-static-method …) when it names a class
 *  member or a var; a var → `(symbol (var sym))`; a class → 'fqcn; anything else → 'form. */
public final class analyzer$resolver extends AFunction{
public static final Symbol RDM = Symbol.intern("zendeno.hfql2.analyzer", "resolve-direct-method"),
	RSM = Symbol.intern("zendeno.hfql2.analyzer", "resolve-static-method");

public static Object of(Object env, Object form){
if(!(form instanceof Symbol) || analyzer$lexical_QMARK_.test(env, form)) return analyzer$quote_form.of(form);
if(analyzer$direct_method_call_QMARK_.test(form)) return RT.list(RDM, form);
Object r = analyzer$globally_resolvable_QMARK_.resolve(form);
if(analyzer$static_method_call_QMARK_.test(form) && (r instanceof Var || analyzer$java_class_reference_QMARK_.classOf(form) != null))
	return RT.list(RSM, form);
if(r instanceof Var) return RT.list(analyzer$resolve_static_method.SYMBOL, RT.list(analyzer$var_form_QMARK_.VAR, form));
if(r instanceof Class) return analyzer$quote_form.of(Symbol.intern(null, ((Class)r).getName()));
return analyzer$quote_form.of(form);
}

public Object invoke(Object env, Object form){ return of(env, form); }
}
