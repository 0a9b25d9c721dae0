/*
 * Fetches the arity at index from the arities of a parsed lambda; an out-of-range index yields
 * nil.
 */
package zendeno.hfql2.analyzer;

import clojure.lang.*;

/** (get (arities lambda) index) */
public final class lambda$arity extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.analyzer.lambda", "arities");

public Object invoke(Object index, Object lambda){
return RT.get(((IFn)const__0.getRawRoot()).invoke(lambda), index);
}
}
