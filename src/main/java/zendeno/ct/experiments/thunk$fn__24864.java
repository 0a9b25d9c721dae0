package zendeno.ct.experiments;

import clojure.lang.*;

/** make-ref of the ::soft strategy. */
public final class thunk$fn__24864 extends AFunction{
public Object invoke(Object v){
return new java.lang.ref.SoftReference<Object>(v);
}
}
