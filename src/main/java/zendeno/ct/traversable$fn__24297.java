package zendeno.ct;

import clojure.lang.*;

/** -traverse for Nothing (holds no element): (pure ta). */
public final class traversable$fn__24297 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.applicative", "pure");

public Object invoke(Object ta, Object f){
return ((IFn)const__0.getRawRoot()).invoke(ta);
}
}
