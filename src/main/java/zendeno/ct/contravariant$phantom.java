package zendeno.ct;

import clojure.lang.*;

/** (contramap (constantly nil) (fmap (constantly nil) fa)): both no-ops on a phantom parameter. */
public final class contravariant$phantom extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.contravariant", "contramap");
public static final Var const__1 = RT.var("zendeno.ct.functor", "fmap");
public static final Var const__2 = RT.var("clojure.core", "constantly");

public Object invoke(Object fa){
Object unit = ((IFn)const__2.getRawRoot()).invoke(null);
return ((IFn)const__0.getRawRoot()).invoke(unit, ((IFn)const__1.getRawRoot()).invoke(unit, fa));
}
}
