/*
 * Joins two strings with str, with a first, and a nil side contributes no text.
 */
package zendeno.ct;

import clojure.lang.*;

/** -<> for String: concatenation. */
public final class semigroup$fn__22715 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "str");
public Object invoke(Object a, Object b){
return ((IFn)const__0.getRawRoot()).invoke(a, b);
}
}
