package zendeno.ct;

import clojure.lang.*;

/** -null for Just: false. */
public final class foldable$fn__24219 extends AFunction{
public Object invoke(Object ta){
return Boolean.FALSE;
}
}
