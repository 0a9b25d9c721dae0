package zendeno.hfql2;

import clojure.lang.*;

/** (defmethod -escape ::ast/pull [point] …): every attribute quoted (a traversal's ::edge escaped) */
public final class analyzer$fn__26201 extends AFunction{
public Object invoke(Object point){ return analyzer$escape.point(point, null); }
}
