package zendeno.hfql2;

import clojure.lang.*;

/** ::s/kfn of (s/map-of ...) for ::lexical-env: (fn [i v] (nth v 0)) */
public final class ast$fn__25512 extends AFunction{
public Object invoke(Object i, Object v){
return RT.nth(v, 0);
}
}
