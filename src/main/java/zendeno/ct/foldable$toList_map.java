package zendeno.ct;

import clojure.lang.*;

/** Values only, like Functor on maps. */
public final class foldable$toList_map extends AFunction{
public static final Var unchunk = RT.var("zendeno.ct.foldable", "unchunk");

public Object invoke(Object ta){
return ((IFn)unchunk.getRawRoot()).invoke(RT.vals(ta));
}
}
