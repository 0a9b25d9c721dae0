package zendeno.ct;

import clojure.lang.*;

/** -mempty for PersistentQueue: the empty queue. */
public final class monoid$fn__22791 extends AFunction{
public Object invoke(){
return PersistentQueue.EMPTY;
}
}
