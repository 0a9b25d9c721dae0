package zendeno.ct;

import clojure.lang.*;

/** (= (fmap f x) (<*> (pure f) x)); pure of the bound context, else of x's. */
public final class applicative$functor_consistency_law extends AFunction{
public static final Var ap = RT.var("zendeno.ct.applicative", "fapply");
public static final Var fmap = RT.var("zendeno.ct.functor", "fmap");
public Object invoke(Object f, Object x){
IFn fapply = (IFn)ap.getRawRoot();
return Util.equiv(((IFn)fmap.getRawRoot()).invoke(f, x), fapply.invoke(applicative$pure.like(x, f), x));
}
}
