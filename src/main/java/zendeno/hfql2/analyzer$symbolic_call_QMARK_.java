package zendeno.hfql2;

import clojure.lang.*;

/** (symbolic-call? form): a non-empty list whose head is a symbol or keyword, and not quote/var/fn* (e.g. `(all-users)`, `(:k %)`) */
public final class analyzer$symbolic_call_QMARK_ extends AFunction{
public static boolean test(Object f){
if(!(f instanceof ISeq) || RT.seq(f) == null) return false;
Object h = RT.first(f);
if(h instanceof Keyword) return true;
return h instanceof Symbol && !analyzer$quoted_QMARK_.QUOTE.equals(h) && !analyzer$var_form_QMARK_.VAR.equals(h)
	&& !analyzer$expanded_fn_form_QMARK_.isFnSymbol(h);
}

public Object invoke(Object form){ return test(form) ? Boolean.TRUE : Boolean.FALSE; }
}
