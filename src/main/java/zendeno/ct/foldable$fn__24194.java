package zendeno.ct;

import clojure.lang.*;

/** -foldr for Nothing: z. */
public final class foldable$fn__24194 extends AFunction{
public Object invoke(Object ta, Object f, Object z){
return z;
}
}
