package zendeno.hfql2;

import clojure.lang.*;

/** (pull W) = (synthesize pull-algebra W): O(1); (nav* (pull W)) is W's data reshaped as Datomic pull would. */
public final class interpreter$pull extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.interpreter", "synthesize");
public static final Var const__1 = RT.var("zendeno.hfql2.interpreter", "pull-algebra");

public Object invoke(Object W){
return ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), W);
}
}
