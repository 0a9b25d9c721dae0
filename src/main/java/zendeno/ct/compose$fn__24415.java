/*
 * Builds the identity element for Compose from the value bound in monoid *context-value*, keeping
 * that value's two contexts and wrapping mempty of its val.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.compose.Compose;

/** -mempty for Compose: Compose (mempty val) of the Compose in monoid/*context-value*. */
public final class compose$fn__24415 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.monoid", "*context-value*");
public static final Var const__1 = RT.var("zendeno.ct.monoid", "mempty");

public Object invoke(){
Object cv = const__0.deref();
// The Compose type alone carries no outer value, so a Compose must be bound here to take mempty
// of.
if(!(cv instanceof Compose))
	throw new ExceptionInfo("mempty: Compose needs a Compose value as monoid context (its outer value gives the monoid)",
		RT.map(RT.keyword(null, "context-value"), cv));
Compose c = (Compose)cv;
return new Compose(c.outer_ctx, c.inner_ctx, ((IFn)const__1.getRawRoot()).invoke(c.val));
}
}
