package zendeno.ct;

import clojure.lang.*;

/** -foldMap for Delay: the forced value. */
public final class foldable$fn__24123 extends AFunction{
public Object invoke(Object ta, Object a__m){
return ((IFn)a__m).invoke(((Delay)ta).deref());
}
}
