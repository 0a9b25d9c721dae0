/*
 * Implements -traverse for Right: it applies the function to the wrapped value, then uses fmap
 * with right to rebuild the Right inside the resulting context.
 */
package zendeno.ct;

import clojure.lang.*;

/** -traverse for Right: (fmap right (a->fb value)). */
public final class traversable$fn__24291 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.functor", "fmap");
public static final Var const__1 = RT.var("zendeno.ct.either", "right");

public Object invoke(Object ta, Object f){
return ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), ((IFn)f).invoke(((zendeno.ct.either.Right)ta).value));
}
}
