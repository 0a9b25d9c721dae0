/*
 * Fixpoint through a comonad: the extracted function receives w extended by wfix itself, so it can
 * recurse on each level. For a Delay that recursion waits until the result is forced.
 */
package zendeno.ct;

import clojure.lang.*;

/** (wfix w) = ((extract w) (extend wfix w)). */
public final class comonad$wfix extends AFunction{
public static final Var extend = RT.var("zendeno.ct.comonad", "extend");
public static final Var extract = RT.var("zendeno.ct.comonad", "extract");

public Object invoke(Object w){
IFn f = (IFn)((IFn)extract.getRawRoot()).invoke(w);
return f.invoke(((IFn)extend.getRawRoot()).invoke(this, w));
}
}
