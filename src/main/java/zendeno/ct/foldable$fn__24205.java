package zendeno.ct;

import clojure.lang.*;

/** -null for Cons: never empty. */
public final class foldable$fn__24205 extends AFunction{
public Object invoke(Object ta){
return Boolean.FALSE;
}
}
