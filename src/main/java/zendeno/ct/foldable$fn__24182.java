package zendeno.ct;

import clojure.lang.*;

/** -foldl for Const: z. */
public final class foldable$fn__24182 extends AFunction{
public Object invoke(Object ta, Object f, Object z){
return z;
}
}
