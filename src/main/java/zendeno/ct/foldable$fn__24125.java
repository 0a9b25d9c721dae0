package zendeno.ct;

import clojure.lang.*;

/** -foldMap for Right: its value. */
public final class foldable$fn__24125 extends AFunction{
public Object invoke(Object ta, Object a__m){
return ((IFn)a__m).invoke(((zendeno.ct.either.Right)ta).value);
}
}
