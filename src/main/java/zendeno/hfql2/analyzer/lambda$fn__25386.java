package zendeno.hfql2.analyzer;

import clojure.lang.*;

/** s/keys pred of ::arity: (fn [%] (map? %)). */
public final class lambda$fn__25386 extends AFunction{
public Object invoke(Object x){
return x instanceof IPersistentMap ? Boolean.TRUE : Boolean.FALSE;
}
}
