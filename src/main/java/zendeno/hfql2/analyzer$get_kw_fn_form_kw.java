package zendeno.hfql2;

import clojure.lang.*;

/** (get-kw-fn-form-kw kw-fn-form): :kw of `(fn* [p] (:kw p))` */
public final class analyzer$get_kw_fn_form_kw extends AFunction{
public static Object of(Object f){
return RT.first(analyzer$last_form.of(RT.next(analyzer$unary_fn_form_QMARK_.arity(f))));
}

public Object invoke(Object kwFnForm){ return of(kwFnForm); }
}
