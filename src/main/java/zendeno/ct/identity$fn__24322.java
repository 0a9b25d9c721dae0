package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.identity.Identity;

/** Identity -extend: Identity (wa->b wa). */
public final class identity$fn__24322 extends AFunction{
public Object invoke(Object wa, Object f){
return new Identity(((IFn)f).invoke(wa));
}
}
