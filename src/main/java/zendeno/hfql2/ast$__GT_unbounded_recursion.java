/*
 * Forwards to ->recur with Double positive infinity as the limit, passing every remaining argument
 * through unchanged via applyTo.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (->unbounded-recursion & opts) = (->recur ##Inf & opts). */
public final class ast$__GT_unbounded_recursion extends RestFn{
public static final Var recur = RT.var("zendeno.hfql2.ast", "->recur");

public int getRequiredArity(){ return 0; }

protected Object doInvoke(Object rest){
return ((IFn)recur.getRawRoot()).applyTo(new Cons(Double.POSITIVE_INFINITY, RT.seq(rest)));
}
}
