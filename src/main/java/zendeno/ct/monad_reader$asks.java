/*
 * Passes f straight to the reader var, so the result is the environment projected through f.
 */
package zendeno.ct;

import clojure.lang.*;

/** (reader r->a) */
public final class monad_reader$asks extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.monad-reader", "reader");

public Object invoke(Object f){
return ((IFn)const__0.getRawRoot()).invoke(f);
}
}
