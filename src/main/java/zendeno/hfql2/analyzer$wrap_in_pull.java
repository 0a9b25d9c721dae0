package zendeno.hfql2;

import clojure.lang.*;

/** (wrap-in-pull W): W if it is a pull, else the pull [W] */
public final class analyzer$wrap_in_pull extends AFunction{
public static final Var pullP = RT.var("zendeno.hfql2.ast", "pull?"), pull = RT.var("zendeno.hfql2.ast", "->pull");

public Object invoke(Object W){
return RT.booleanCast(((IFn)pullP.getRawRoot()).invoke(W)) ? W : ((IFn)pull.getRawRoot()).invoke(RT.vector(W));
}
}
