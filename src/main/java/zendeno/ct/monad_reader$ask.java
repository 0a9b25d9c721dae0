/*
 * Builds a reader whose result is the environment itself, by passing clojure.core identity to the
 * reader var, looked up on each call.
 */
package zendeno.ct;

import clojure.lang.*;

/** (reader identity) */
public final class monad_reader$ask extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.monad-reader", "reader");
public static final Var const__1 = RT.var("clojure.core", "identity");

public Object invoke(){
return ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot());
}
}
