package zendeno.ct;

import clojure.lang.*;

/** -foldr for Just: (f a z). */
public final class foldable$fn__24192 extends AFunction{
public Object invoke(Object ta, Object f, Object z){
return ((IFn)f).invoke(((zendeno.ct.maybe.Just)ta).a, z);
}
}
