package zendeno.ct.experiments;

import clojure.lang.*;

/** make-ref of the ::weak strategy. */
public final class thunk$fn__24868 extends AFunction{
public Object invoke(Object v){
return new java.lang.ref.WeakReference<Object>(v);
}
}
