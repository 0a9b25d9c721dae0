package zendeno.ct;

import clojure.lang.*;

/** -foldr for Right: (f v z). */
public final class foldable$fn__24188 extends AFunction{
public Object invoke(Object ta, Object f, Object z){
return ((IFn)f).invoke(((zendeno.ct.either.Right)ta).value, z);
}
}
