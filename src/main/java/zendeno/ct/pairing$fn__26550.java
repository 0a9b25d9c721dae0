package zendeno.ct;

import clojure.lang.*;

/** Env e = [e a] pairs with Reader e = (fn [e] b): (p a (r e)). */
public final class pairing$fn__26550 extends AFunction{
public Object invoke(Object fa, Object gb, Object p){
IMapEntry env = (IMapEntry)fa;
return ((IFn)p).invoke(env.val(), ((IFn)gb).invoke(env.key()));
}
}
