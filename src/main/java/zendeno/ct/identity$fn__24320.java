package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.identity.Identity;

/** Identity -duplicate: Identity nested one layer. */
public final class identity$fn__24320 extends AFunction{
public Object invoke(Object wa){
return new Identity(wa);
}
}
