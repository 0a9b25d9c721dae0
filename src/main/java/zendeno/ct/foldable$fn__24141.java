package zendeno.ct;

import clojure.lang.*;

/** -toList for the empty list. */
public final class foldable$fn__24141 extends AFunction{
public Object invoke(Object ta){
return PersistentList.EMPTY;
}
}
