package zendeno.hfql2.analyzer;

import clojure.lang.*;

/** s/keys pred of ::lambda: (fn [%] (map? %)). */
public final class lambda$fn__25400 extends AFunction{
public Object invoke(Object x){
return x instanceof IPersistentMap ? Boolean.TRUE : Boolean.FALSE;
}
}
