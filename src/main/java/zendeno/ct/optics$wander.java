/*
 * Calls the -wander protocol method with the argument order reversed, so callers give the traverse
 * function first and can partially apply it.
 */
package zendeno.ct;

import clojure.lang.*;

/** (wander traverse-fn pab) = (-wander pab traverse-fn); curried. */
public final class optics$wander extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.optics", "-wander");

public Object invoke(final Object t){
return new AFunction(){ public Object invoke(Object pab){ return optics$wander.this.invoke(t, pab); } };
}

public Object invoke(Object t, Object pab){
return ((IFn)const__0.getRawRoot()).invoke(pab, t);
}
}
