package zendeno.ct;

import clojure.lang.*;

/** -dimap for functions: (fn [h f g] (comp g h f)). */
public final class profunctor$fn__24984 extends AFunction{
public Object invoke(final Object h, final Object f, final Object g){
return new AFunction(){ public Object invoke(Object x){ return ((IFn)g).invoke(((IFn)h).invoke(((IFn)f).invoke(x))); } };
}
}
