package zendeno.ct;

import clojure.lang.*;

/** -null for MapEntry: one value, never empty. */
public final class foldable$fn__24213 extends AFunction{
public Object invoke(Object ta){
return Boolean.FALSE;
}
}
