package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.maybe.Just;

/** -pure for Maybe: (just a). */
public final class maybe$fn__23445 extends AFunction{
public Object invoke(Object a){
return new Just(a);
}
}
