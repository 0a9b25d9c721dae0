package zendeno.ct;

import clojure.lang.*;

/** -fmap for ISeq: (fmap-seq fa a->b) */
public final class functor$fn__22900 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.functor", "fmap-seq");

public Object invoke(Object fa, Object f){
return ((IFn)const__0.getRawRoot()).invoke(fa, f);
}
}
