package zendeno.hfql2;

import clojure.lang.*;

/** (defmethod -escape ::ast/call [point] …): the value is (expr head), ::var/::form-resolved resolved again from the
 *  head, ::arguments `(list (expr p) …)` over the ::parameters */
public final class analyzer$fn__26209 extends AFunction{
public Object invoke(Object point){
IPersistentMap env = analyzer$escape.env((IPersistentMap)point);
Object head = RT.first(RT.get(point, analyzer$escape.FORM));
return analyzer$escape.point(point, RT.map(analyzer$escape.RRV, RT.list(analyzer$expr.EXPR, head),
	analyzer$escape.VAR, analyzer$var_resolver.of(env, head), analyzer$escape.FORM_RESOLVED, analyzer$resolver.of(env, head),
	analyzer$escape.ARGUMENTS, analyzer$escape.arguments(RT.get(point, analyzer$escape.PARAMETERS))));
}
}
