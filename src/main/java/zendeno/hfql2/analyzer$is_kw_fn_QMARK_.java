package zendeno.hfql2;

import clojure.lang.*;

/** (is-kw-fn? form): a unary lambda whose body is `(:kw param)`: `#(:db/id %)`, or the analyzer's desugaring of a
 *  keyword traversal edge. */
public final class analyzer$is_kw_fn_QMARK_ extends AFunction{
public static boolean test(Object f){
if(!analyzer$unary_fn_form_QMARK_.test(f)) return false;
ISeq a = analyzer$unary_fn_form_QMARK_.arity(f);
Object p = ((IPersistentVector)a.first()).nth(0), body = analyzer$last_form.of(a.next());
return a.next() != null && a.next().next() == null && body instanceof ISeq && RT.count(body) == 2
	&& RT.first(body) instanceof Keyword && p.equals(RT.second(body));
}

public Object invoke(Object form){ return test(form) ? Boolean.TRUE : Boolean.FALSE; }
}
