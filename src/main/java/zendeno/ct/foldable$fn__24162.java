package zendeno.ct;

import clojure.lang.*;

/** -foldl for the empty list: z. */
public final class foldable$fn__24162 extends AFunction{
public Object invoke(Object ta, Object f, Object z){
return z;
}
}
