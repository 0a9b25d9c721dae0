package zendeno.ct;

import clojure.lang.*;

/** (extend f w) = (-extend w f): function first; curried. */
public final class comonad$extend extends AFunction{
public static final Var _extend = RT.var("zendeno.ct.comonad", "-extend");
public static final Var partial = RT.var("clojure.core", "partial");

public Object invoke(Object f){ return ((IFn)partial.getRawRoot()).invoke(this, f); }

public Object invoke(Object f, Object w){ return ((IFn)_extend.getRawRoot()).invoke(w, f); }
}
