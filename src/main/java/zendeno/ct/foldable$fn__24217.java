package zendeno.ct;

import clojure.lang.*;

/** -null for Left: true. */
public final class foldable$fn__24217 extends AFunction{
public Object invoke(Object ta){
return Boolean.TRUE;
}
}
