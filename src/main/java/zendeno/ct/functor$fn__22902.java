package zendeno.ct;

import clojure.lang.*;

/** -fmap for the empty list: nothing to map, the list itself. */
public final class functor$fn__22902 extends AFunction{
public Object invoke(Object fa, Object f){
return fa;
}
}
