package zendeno.ct;

import clojure.lang.*;

/** (fapply fa->b fa), aka <*>: apply the wrapped function(s) to the wrapped value(s). */
public final class applicative$fapply extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.applicative", "-fapply");

public Object invoke(Object fab, Object fa){
return ((IFn)const__0.getRawRoot()).invoke(fab, fa);
}
}
