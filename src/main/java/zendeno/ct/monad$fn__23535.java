package zendeno.ct;

import clojure.lang.*;

/** -bind for functions (the reader monad): (fn [r] ((k (f r)) r)). */
public final class monad$fn__23535 extends AFunction{
public Object invoke(final Object f, final Object k){
return new AFunction(){ public Object invoke(Object r){ return ((IFn)((IFn)k).invoke(((IFn)f).invoke(r))).invoke(r); } };
}
}
