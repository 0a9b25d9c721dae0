package zendeno.ct;

import clojure.lang.*;

/** -foldl for MapEntry: (f z v). */
public final class foldable$fn__24172 extends AFunction{
public Object invoke(Object ta, Object f, Object z){
return ((IFn)f).invoke(z, ((IMapEntry)ta).val());
}
}
