package zendeno.ct;

import clojure.lang.*;

/** -fapply for functions (reader): (fn [x] ((fab x) (fa x))). */
public final class applicative$fn__23185 extends AFunction{
public Object invoke(final Object fab, final Object fa){
return new AFunction(){ public Object invoke(Object x){ return ((IFn)((IFn)fab).invoke(x)).invoke(((IFn)fa).invoke(x)); } };
}
}
