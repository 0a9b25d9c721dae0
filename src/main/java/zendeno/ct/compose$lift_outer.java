/*
 * Turns a value of an outer applicative into a Compose by replacing each element a with the pure a
 * of the inner context through pureIn. The outer token comes from infer-applicative-context on the
 * original fa, not from the caller.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.compose.ComposeCtx;

/** (lift-outer inner-ctx fa) = Compose (fmap pure fa), the outer context inferred from fa. */
public final class compose$lift_outer extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.functor", "fmap");
public static final Var const__1 = RT.var("zendeno.ct.applicative", "infer-applicative-context");
public static final Var const__2 = RT.var("zendeno.ct.compose", "compose");

public Object invoke(final Object inner, Object fa){
IFn pure = new AFunction(){ public Object invoke(Object a){ return ComposeCtx.pureIn(inner, a); } };
return ((IFn)const__2.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(fa), inner, ((IFn)const__0.getRawRoot()).invoke(pure, fa));
}
}
