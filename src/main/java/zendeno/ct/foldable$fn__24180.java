package zendeno.ct;

import clojure.lang.*;

/** -foldl for Nothing: z. */
public final class foldable$fn__24180 extends AFunction{
public Object invoke(Object ta, Object f, Object z){
return z;
}
}
