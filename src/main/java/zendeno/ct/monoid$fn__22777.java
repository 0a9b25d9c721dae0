package zendeno.ct;

import clojure.lang.*;

/** -mempty for the empty list: (). */
public final class monoid$fn__22777 extends AFunction{
public Object invoke(){
return PersistentList.EMPTY;
}
}
