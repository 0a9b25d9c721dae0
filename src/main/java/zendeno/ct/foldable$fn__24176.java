package zendeno.ct;

import clojure.lang.*;

/** -foldl for Left: z. */
public final class foldable$fn__24176 extends AFunction{
public Object invoke(Object ta, Object f, Object z){
return z;
}
}
