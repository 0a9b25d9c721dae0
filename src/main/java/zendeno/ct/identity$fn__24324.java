package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.identity.Identity;

/** Identity -foldMap: (a->m a), a single-element fold. */
public final class identity$fn__24324 extends AFunction{
public Object invoke(Object ta, Object f){
return ((IFn)f).invoke(((Identity)ta).value);
}
}
