package zendeno.ct;

import clojure.lang.*;

/** (= (first (comp f g) p) (first f (first g p))) */
public final class bifunctor$first_composition_law extends AFunction{
public static final Var first = RT.var("zendeno.ct.bifunctor", "first");
public static final Var comp = RT.var("clojure.core", "comp");

public Object invoke(Object f, Object g, Object p){
IFn fst = (IFn)first.getRawRoot();
return Util.equiv(fst.invoke(((IFn)comp.getRawRoot()).invoke(f, g), p), fst.invoke(f, fst.invoke(g, p)));
}
}
