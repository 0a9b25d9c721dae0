package zendeno.hfql2;

import clojure.lang.*;

/** (defmethod -escape ::ast/runtime-value [point] …): every attribute quoted (a traversal's ::edge escaped) */
public final class analyzer$fn__26203 extends AFunction{
public Object invoke(Object point){ return analyzer$escape.point(point, null); }
}
