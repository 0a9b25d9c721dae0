package zendeno.ct;

import clojure.lang.*;

/** (= (<*> (pure f) (pure x)) (pure (f x))) in the bound context. */
public final class applicative$homomorphism_law extends AFunction{
public static final Var ap = RT.var("zendeno.ct.applicative", "fapply");
public static final Var pure = RT.var("zendeno.ct.applicative", "pure");
public Object invoke(Object f, Object x){
IFn fapply = (IFn)ap.getRawRoot();
IFn p = (IFn)pure.getRawRoot();
return Util.equiv(fapply.invoke(p.invoke(f), p.invoke(x)), p.invoke(((IFn)f).invoke(x)));
}
}
