/*
 * Forwards both arguments unchanged to the interpreter's hfql-collect and returns whatever it
 * returns, adding no logic of its own.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (navigable original-queryT formT) = (interpreter/hfql-collect original-queryT formT). */
public final class forms$navigable extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.interpreter", "hfql-collect");

public Object invoke(Object original, Object formT){
return ((IFn)const__0.getRawRoot()).invoke(original, formT);
}
}
