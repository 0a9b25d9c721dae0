package zendeno.ct;

import clojure.lang.*;

/** Sets: union, keeping a's set type (sorted sets stay sorted). */
public final class semigroup$semigroup_set extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "into");

public Object invoke(Object a, Object b){
return ((IFn)const__0.getRawRoot()).invoke(a, b);
}
}
