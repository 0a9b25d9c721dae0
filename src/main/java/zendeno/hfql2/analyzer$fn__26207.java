package zendeno.hfql2;

import clojure.lang.*;

/** (defmethod -escape ::ast/lambda [point] …): the value is the lambda form itself, compiled in place (its reader
 *  metadata evaluated onto the fn) */
public final class analyzer$fn__26207 extends AFunction{
public Object invoke(Object point){
return analyzer$escape.point(point, RT.map(analyzer$escape.RRV, RT.get(point, analyzer$escape.FORM)));
}
}
