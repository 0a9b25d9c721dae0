package zendeno.hfql2;

import clojure.lang.*;

/** (unary-fn-form? form): a lambda (fn* or fn) with exactly one arity, of one parameter: `#(:a %)`, `(fn [x] …)`. */
public final class analyzer$unary_fn_form_QMARK_ extends AFunction{
/** the single arity `(params & body)` of a one-arity lambda form, else null */
public static ISeq arity(Object f){
if(!(f instanceof ISeq) || !analyzer$expanded_fn_form_QMARK_.isFnSymbol(RT.first(f))) return null;
ISeq s = RT.next(f);
if(s != null && s.first() instanceof Symbol) s = s.next();
if(s == null) return null;
if(s.first() instanceof IPersistentVector) return s;
if(s.next() == null && s.first() instanceof ISeq && RT.first(s.first()) instanceof IPersistentVector) return RT.seq(s.first());
return null;
}

public static boolean test(Object f){
ISeq a = arity(f);
if(a == null) return false;
IPersistentVector p = (IPersistentVector)a.first();
return p.count() == 1 && p.nth(0) instanceof Symbol && !Symbol.intern(null, "&").equals(p.nth(0));
}

public Object invoke(Object form){ return test(form) ? Boolean.TRUE : Boolean.FALSE; }
}
