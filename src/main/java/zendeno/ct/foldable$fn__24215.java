package zendeno.ct;

import clojure.lang.*;

/** -null for Right: false. */
public final class foldable$fn__24215 extends AFunction{
public Object invoke(Object ta){
return Boolean.FALSE;
}
}
