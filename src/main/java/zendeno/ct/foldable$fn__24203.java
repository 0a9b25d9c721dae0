package zendeno.ct;

import clojure.lang.*;

/** -null for the empty list: true. */
public final class foldable$fn__24203 extends AFunction{
public Object invoke(Object ta){
return Boolean.TRUE;
}
}
