/*
 * Maps a PersistentQueue by passing it and the function to the fmap-queue var, looked up on each
 * call.
 */
package zendeno.ct;

import clojure.lang.*;

/** -fmap for PersistentQueue: (fmap-queue fa a->b) */
public final class functor$fn__22922 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.functor", "fmap-queue");

public Object invoke(Object fa, Object f){
return ((IFn)const__0.getRawRoot()).invoke(fa, f);
}
}
