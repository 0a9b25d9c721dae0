package zendeno.ct;

import clojure.lang.*;

/** -foldr for MapEntry: (f v z). */
public final class foldable$fn__24186 extends AFunction{
public Object invoke(Object ta, Object f, Object z){
return ((IFn)f).invoke(((IMapEntry)ta).val(), z);
}
}
