package zendeno.hfql2;

import clojure.lang.*;

/** (defmethod -escape ::ast/symbol [point] …): the value is (expr sym), ::var and ::form-resolved resolved again */
public final class analyzer$fn__26195 extends AFunction{
public Object invoke(Object point){
IPersistentMap env = analyzer$escape.env((IPersistentMap)point);
Object f = RT.get(point, analyzer$escape.FORM);
return analyzer$escape.point(point, RT.map(analyzer$escape.RRV, RT.list(analyzer$expr.EXPR, f),
	analyzer$escape.VAR, analyzer$var_resolver.of(env, f), analyzer$escape.FORM_RESOLVED, analyzer$resolver.of(env, f)));
}
}
