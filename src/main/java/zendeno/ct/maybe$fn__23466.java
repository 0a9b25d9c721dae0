/*
 * Returns the current root of the nothing var, read on each call rather than cached.
 */
package zendeno.ct;

import clojure.lang.*;

/** -mempty for Maybe: nothing. */
public final class maybe$fn__23466 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.maybe", "nothing");

public Object invoke(){
return const__0.getRawRoot();
}
}
