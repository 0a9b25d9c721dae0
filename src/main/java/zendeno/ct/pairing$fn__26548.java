package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.identity.Identity;

/** Identity pairs with Identity: (p a b). */
public final class pairing$fn__26548 extends AFunction{
public Object invoke(Object fa, Object gb, Object p){
return ((IFn)p).invoke(((Identity)fa).value, ((Identity)gb).value);
}
}
