/*
 * Decrements the live-process count under the lock. exit can then call done once the count is zero
 * and nothing is ready or pending.
 */
package zendeno.incseq;

import clojure.lang.*;

/** One process (input or inner) has terminated. */
public final class latest_concat_impl$terminated extends AFunction{
public static final Var const__0 = RT.var("zendeno.incseq.latest-concat-impl", "enter");
public static final Var const__1 = RT.var("zendeno.incseq.latest-concat-impl", "exit");

public Object invoke(Object state){
Object[] s = (Object[])state;
Object held = ((IFn)const__0.getRawRoot()).invoke(s);
s[6] = ((Number)s[6]).longValue() - 1;
return ((IFn)const__1.getRawRoot()).invoke(s, held);
}
}
