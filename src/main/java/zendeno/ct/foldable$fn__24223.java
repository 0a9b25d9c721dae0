package zendeno.ct;

import clojure.lang.*;

/** -null for Const: true. */
public final class foldable$fn__24223 extends AFunction{
public Object invoke(Object ta){
return Boolean.TRUE;
}
}
