/*
 * Entry point for -duplicate that forwards the value to the protocol function through its var.
 */
package zendeno.ct;

import clojure.lang.*;

public final class comonad$duplicate extends AFunction{
public static final Var _duplicate = RT.var("zendeno.ct.comonad", "-duplicate");

public Object invoke(Object w){ return ((IFn)_duplicate.getRawRoot()).invoke(w); }
}
