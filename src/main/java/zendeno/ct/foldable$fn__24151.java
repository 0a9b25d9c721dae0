package zendeno.ct;

import clojure.lang.*;

/** -toList for MapEntry: its value. */
public final class foldable$fn__24151 extends AFunction{
public Object invoke(Object ta){
return RT.list(((IMapEntry)ta).val());
}
}
