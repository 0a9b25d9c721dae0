package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.identity.Identity;

/** Identity -fapply: Identity f <*> Identity a = Identity (f a). */
public final class identity$fn__24312 extends AFunction{
public Object invoke(Object fab, Object fa){
return new Identity(((IFn)((Identity)fab).value).invoke(((Identity)fa).value));
}
}
