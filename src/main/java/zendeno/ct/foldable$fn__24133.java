package zendeno.ct;

import clojure.lang.*;

/** -foldMap for Const: the phantom holds no elements, mempty. */
public final class foldable$fn__24133 extends AFunction{
public static final Var mempty = RT.var("zendeno.ct.monoid", "mempty");

public Object invoke(Object ta, Object a__m){
return ((IFn)mempty.getRawRoot()).invoke();
}
}
