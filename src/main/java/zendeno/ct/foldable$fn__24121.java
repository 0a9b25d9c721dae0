package zendeno.ct;

import clojure.lang.*;

/** -foldMap for MapEntry: its value. */
public final class foldable$fn__24121 extends AFunction{
public Object invoke(Object ta, Object a__m){
return ((IFn)a__m).invoke(((IMapEntry)ta).val());
}
}
