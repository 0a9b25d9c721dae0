package zendeno.ct;

import clojure.lang.*;

/** -foldMap for the empty list: mempty. */
public final class foldable$fn__24107 extends AFunction{
public static final Var mempty = RT.var("zendeno.ct.monoid", "mempty");

public Object invoke(Object ta, Object a__m){
return ((IFn)mempty.getRawRoot()).invoke();
}
}
