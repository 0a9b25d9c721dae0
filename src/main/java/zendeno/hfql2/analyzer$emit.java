package zendeno.hfql2;

import clojure.lang.*;

/** (emit w): the code that evaluates to (marshal w) in the caller's scope, runtime values computed there */
public final class analyzer$emit extends AFunction{
public static final Var emit = RT.var("zendeno.hfql2.analyzer", "emit*"), marshal = RT.var("zendeno.hfql2.analyzer", "marshal");

public Object invoke(Object w){ return ((IFn)emit.getRawRoot()).invoke(((IFn)marshal.getRawRoot()).invoke(w)); }
}
