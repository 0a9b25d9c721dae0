/*
 * Applies a delayed function to a delayed value, lazily.
 */
package zendeno.ct;

import clojure.lang.*;

/** -fapply for Delay: (delay (@fab @fa)). */
public final class applicative$fn__23177 extends AFunction{
public Object invoke(final Object fab, final Object fa){
// Neither delay is forced until the result is dereferenced, and then fab is forced before fa.
return new Delay(new AFunction(){ public Object invoke(){ return ((IFn)((Delay)fab).deref()).invoke(((Delay)fa).deref()); } });
}
}
