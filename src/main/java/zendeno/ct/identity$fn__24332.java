/*
 * Applies f to the wrapped value, which yields some functor, then maps ->Identity over that
 * functor. For example, a result of [1 2] becomes [(->Identity 1) (->Identity 2)].
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.identity.Identity;

/** Identity -traverse: (fmap ->Identity (a->fb a)). */
public final class identity$fn__24332 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.functor", "fmap");
public static final Var const__1 = RT.var("zendeno.ct.identity", "->Identity");

public Object invoke(Object ta, Object f){
return ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), ((IFn)f).invoke(((Identity)ta).value));
}
}
