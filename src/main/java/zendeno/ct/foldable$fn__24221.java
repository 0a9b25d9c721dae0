package zendeno.ct;

import clojure.lang.*;

/** -null for Nothing: true. */
public final class foldable$fn__24221 extends AFunction{
public Object invoke(Object ta){
return Boolean.TRUE;
}
}
