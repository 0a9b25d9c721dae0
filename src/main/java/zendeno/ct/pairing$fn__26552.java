package zendeno.ct;

import clojure.lang.*;

/** Reader e = (fn [e] a) pairs with Env e = [e b]: (p (r e) b). */
public final class pairing$fn__26552 extends AFunction{
public Object invoke(Object fa, Object gb, Object p){
IMapEntry env = (IMapEntry)gb;
return ((IFn)p).invoke(((IFn)fa).invoke(env.key()), env.val());
}
}
