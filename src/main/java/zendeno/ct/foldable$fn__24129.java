package zendeno.ct;

import clojure.lang.*;

/** -foldMap for Just: its value. */
public final class foldable$fn__24129 extends AFunction{
public Object invoke(Object ta, Object a__m){
return ((IFn)a__m).invoke(((zendeno.ct.maybe.Just)ta).a);
}
}
