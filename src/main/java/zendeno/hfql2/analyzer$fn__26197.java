package zendeno.hfql2;

import clojure.lang.*;

/** (defmethod -escape ::ast/var [point] …): the var (form, value and ::var) as `(var ns/x)` */
public final class analyzer$fn__26197 extends AFunction{
public static Object escape(Object point){
Object v = RT.get(point, analyzer$escape.VAR);
if(v == null) v = RT.get(point, analyzer$escape.FORM);
Object code = v instanceof Var ? analyzer$escape.varForm((Var)v) : v;
return analyzer$escape.point(point, RT.map(analyzer$escape.FORM, code, analyzer$escape.RRV, code, analyzer$escape.VAR, code));
}

public Object invoke(Object point){ return escape(point); }
}
