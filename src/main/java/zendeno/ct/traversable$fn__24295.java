/*
 * Implements -traverse for Just: it applies the function to field a, then uses fmap with just to
 * rewrap the result inside the returned context.
 */
package zendeno.ct;

import clojure.lang.*;

/** -traverse for Just: (fmap just (a->fb a)). */
public final class traversable$fn__24295 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.functor", "fmap");
public static final Var const__1 = RT.var("zendeno.ct.maybe", "just");

public Object invoke(Object ta, Object f){
return ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), ((IFn)f).invoke(((zendeno.ct.maybe.Just)ta).a));
}
}
