package zendeno.ct;

import clojure.lang.*;

/** -foldr for Const: z. */
public final class foldable$fn__24196 extends AFunction{
public Object invoke(Object ta, Object f, Object z){
return z;
}
}
