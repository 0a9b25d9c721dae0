package zendeno.ct;

import clojure.lang.*;

/** -foldl for Just: (f z a). */
public final class foldable$fn__24178 extends AFunction{
public Object invoke(Object ta, Object f, Object z){
return ((IFn)f).invoke(z, ((zendeno.ct.maybe.Just)ta).a);
}
}
