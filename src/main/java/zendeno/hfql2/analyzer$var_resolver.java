package zendeno.hfql2;

import clojure.lang.*;

/** (var-resolver env form): code for the var a symbol names, `(var ns/name)`, or nil (a local, or not a var) */
public final class analyzer$var_resolver extends AFunction{
public static Object of(Object env, Object form){
if(!(form instanceof Symbol) || analyzer$lexical_QMARK_.test(env, form)) return null;
Object r = analyzer$globally_resolvable_QMARK_.resolve(form);
return r instanceof Var ? analyzer$escape.varForm((Var)r) : null;
}

public Object invoke(Object env, Object form){ return of(env, form); }
}
