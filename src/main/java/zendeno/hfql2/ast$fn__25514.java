package zendeno.hfql2;

import clojure.lang.*;

/** ::s/cpred of (s/map-of ...) for ::lexical-env: (fn [x] (map? x)) */
public final class ast$fn__25514 extends AFunction{
public Object invoke(Object x){
return x instanceof IPersistentMap ? Boolean.TRUE : Boolean.FALSE;
}
}
