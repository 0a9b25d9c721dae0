package zendeno.hfql2;

import clojure.lang.*;

/** (->bounded-recursion limit & opts) = (->recur limit & opts); limit: a nat-int. */
public final class ast$__GT_bounded_recursion extends RestFn{
public static final Var recur = RT.var("zendeno.hfql2.ast", "->recur");

public int getRequiredArity(){ return 1; }

protected Object doInvoke(Object limit, Object rest){
return ((IFn)recur.getRawRoot()).applyTo(new Cons(limit, RT.seq(rest)));
}
}
