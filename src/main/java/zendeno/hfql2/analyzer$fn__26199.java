package zendeno.hfql2;

import clojure.lang.*;

/** (defmethod -escape ::ast/quoted-var [point] …): as a var node, the var itself is the value */
public final class analyzer$fn__26199 extends AFunction{
public Object invoke(Object point){ return analyzer$fn__26197.escape(point); }
}
