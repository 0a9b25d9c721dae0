package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.maybe.Just;

/** Just -bind: (Just a) >>= f = (f a). */
public final class maybe$fn__23451 extends AFunction{
public Object invoke(Object ma, Object f){
return ((IFn)f).invoke(((Just)ma).a);
}
}
