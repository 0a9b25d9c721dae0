package zendeno.ct;

import clojure.lang.*;

/** (= (<*> (pure identity) v) v); pure of the bound context, else of v's. */
public final class applicative$identity_law extends AFunction{
public static final Var ap = RT.var("zendeno.ct.applicative", "fapply");
public static final Var identity = RT.var("clojure.core", "identity");
public Object invoke(Object v){
IFn fapply = (IFn)ap.getRawRoot();
return Util.equiv(fapply.invoke(applicative$pure.like(v, identity.getRawRoot()), v), v);
}
}
