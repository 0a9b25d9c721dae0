/*
 * Lifts a into Thunk: a ::none-strategy thunk whose body is (constantly a), so forcing it gives a.
 */
package zendeno.ct.experiments;

import clojure.lang.*;

/** -pure for Thunk: a thunk of a. */
public final class thunk$fn__24901 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.experiments.thunk", "thunk*");
public static final Var const__1 = RT.var("clojure.core", "constantly");
public static final Keyword const__2 = RT.keyword("zendeno.ct.experiments.thunk", "none");

public Object invoke(Object a){
// ::none is passed explicitly, so thunk* checks it against CACHE-STRATEGIES on every call.
return ((IFn)const__0.getRawRoot()).invoke(const__2, ((IFn)const__1.getRawRoot()).invoke(a));
}
}
