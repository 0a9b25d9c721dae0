package zendeno.navigator6;

import clojure.lang.*;

/** f lifted over nil: (fn [x] (when (some? x) (f x))). */
public final class matrix$maybe extends AFunction{
public Object invoke(final Object f){
return new AFunction(){ public Object invoke(Object x){ return x == null ? null : ((IFn)f).invoke(x); } };
}
}
