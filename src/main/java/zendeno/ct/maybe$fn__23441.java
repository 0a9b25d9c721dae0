package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.maybe.Just;

/** Just -fapply: (Just f) <*> fa = (fmap f fa). */
public final class maybe$fn__23441 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.functor", "-fmap");

public Object invoke(Object fab, Object fa){
return ((IFn)const__0.getRawRoot()).invoke(fa, ((Just)fab).a);
}
}
