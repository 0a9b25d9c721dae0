/*
 * Appends b's elements to the end of a with into, keeping a's vector type.
 */
package zendeno.ct;

import clojure.lang.*;

/** -<> for vectors: (into a b). */
public final class semigroup$fn__22723 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "into");
public Object invoke(Object a, Object b){
return ((IFn)const__0.getRawRoot()).invoke(a, b);
}
}
