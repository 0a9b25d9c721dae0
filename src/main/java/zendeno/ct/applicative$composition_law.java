package zendeno.ct;

import clojure.lang.*;

/** (= (-> (pure dot) (<*> u) (<*> v) (<*> w)) (<*> u (<*> v w))); pure of the bound context, else of u's. */
public final class applicative$composition_law extends AFunction{
public static final Var ap = RT.var("zendeno.ct.applicative", "fapply");
public static final Var dot = RT.var("zendeno.ct.function", "dot");
public Object invoke(Object u, Object v, Object w){
IFn fapply = (IFn)ap.getRawRoot();
Object lhs = fapply.invoke(fapply.invoke(fapply.invoke(applicative$pure.like(u, dot.getRawRoot()), u), v), w);
return Util.equiv(lhs, fapply.invoke(u, fapply.invoke(v, w)));
}
}
