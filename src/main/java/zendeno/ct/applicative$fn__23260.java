/*
 * Applies a seq of functions to a seq of values by handing both to fapply-seq.
 */
package zendeno.ct;

import clojure.lang.*;

/** -fapply for Cons: lazy cartesian product. */
public final class applicative$fn__23260 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.applicative", "fapply-seq");
public Object invoke(Object fs, Object xs){
// The var is read on every call, so a redefinition of fapply-seq takes effect here.
return ((IFn)const__0.getRawRoot()).invoke(fs, xs);
}
}
