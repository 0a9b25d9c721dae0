/*
 * Entry point for -extract that forwards the value to the protocol function through its var.
 */
package zendeno.ct;

import clojure.lang.*;

public final class comonad$extract extends AFunction{
public static final Var _extract = RT.var("zendeno.ct.comonad", "-extract");

public Object invoke(Object w){ return ((IFn)_extract.getRawRoot()).invoke(w); }
}
