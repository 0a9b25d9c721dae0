package zendeno.ct;

import clojure.lang.*;

/** (fmap-via-second f p) = (second f p): the Functor that every Bifunctor carries in its second parameter. */
public final class bifunctor$fmap_via_second extends AFunction{
public static final Var second = RT.var("zendeno.ct.bifunctor", "second");
public static final Var partial = RT.var("clojure.core", "partial");

public Object invoke(Object f){ return ((IFn)partial.getRawRoot()).invoke(this, f); }

public Object invoke(Object f, Object p){ return ((IFn)second.getRawRoot()).invoke(f, p); }
}
