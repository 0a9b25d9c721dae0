/*
 * Delegates to semigroup-seq, so the result is the lazy concatenation of a followed by b.
 */
package zendeno.ct;

import clojure.lang.*;

/** -<> for ISeq: lazy concatenation. */
public final class semigroup$fn__22709 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.semigroup", "semigroup-seq");
public Object invoke(Object a, Object b){
return ((IFn)const__0.getRawRoot()).invoke(a, b);
}
}
