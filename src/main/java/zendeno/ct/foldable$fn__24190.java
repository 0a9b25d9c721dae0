package zendeno.ct;

import clojure.lang.*;

/** -foldr for Left: z. */
public final class foldable$fn__24190 extends AFunction{
public Object invoke(Object ta, Object f, Object z){
return z;
}
}
