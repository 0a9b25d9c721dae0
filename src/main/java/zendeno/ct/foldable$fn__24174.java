package zendeno.ct;

import clojure.lang.*;

/** -foldl for Right: (f z v). */
public final class foldable$fn__24174 extends AFunction{
public Object invoke(Object ta, Object f, Object z){
return ((IFn)f).invoke(z, ((zendeno.ct.either.Right)ta).value);
}
}
