/*
 * Combines two Compose values by <> on their wrapped values and keeps the first one's contexts; b
 * must be a Compose, or the cast throws.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.compose.Compose;

/** Compose -<>: Compose (<> x y) of the wrapped values. */
public final class compose$fn__24411 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.semigroup", "<>");

public Object invoke(Object a, Object b){
Compose x = (Compose)a;
return new Compose(x.outer_ctx, x.inner_ctx, ((IFn)const__0.getRawRoot()).invoke(x.val, ((Compose)b).val));
}
}
