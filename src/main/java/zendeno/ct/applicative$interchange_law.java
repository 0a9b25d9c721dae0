package zendeno.ct;

import clojure.lang.*;

/** (= (<*> u (pure y)) (<*> (pure ($ y)) u)); pure of the bound context, else of u's. */
public final class applicative$interchange_law extends AFunction{
public static final Var ap = RT.var("zendeno.ct.applicative", "fapply");

public Object invoke(Object u, final Object y){
IFn fapply = (IFn)ap.getRawRoot();
IFn applyToY = new AFunction(){ public Object invoke(Object f){ return ((IFn)f).invoke(y); } };
return Util.equiv(fapply.invoke(u, applicative$pure.like(u, y)), fapply.invoke(applicative$pure.like(u, applyToY), u));
}
}
