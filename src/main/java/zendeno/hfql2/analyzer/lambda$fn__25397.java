package zendeno.hfql2.analyzer;

import clojure.lang.*;

/** The :kind check of (::arities's) s/coll-of: (fn* [x] (and (vector? x))). */
public final class lambda$fn__25397 extends AFunction{
public Object invoke(Object x){
return x instanceof IPersistentVector ? Boolean.TRUE : Boolean.FALSE;
}
}
