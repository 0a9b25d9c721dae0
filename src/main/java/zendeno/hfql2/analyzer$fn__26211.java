package zendeno.hfql2;

import clojure.lang.*;

/** (defmethod -escape ::ast/traversal [point] …): every attribute quoted (a traversal's ::edge escaped) */
public final class analyzer$fn__26211 extends AFunction{
public Object invoke(Object point){ return analyzer$escape.point(point, null); }
}
