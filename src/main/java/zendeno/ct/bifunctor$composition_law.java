package zendeno.ct;

import clojure.lang.*;

/** (= (bimap (comp f g) (comp h i) p) (bimap f h (bimap g i p))) */
public final class bifunctor$composition_law extends AFunction{
public static final Var bimap = RT.var("zendeno.ct.bifunctor", "bimap");
public static final Var comp = RT.var("clojure.core", "comp");

public Object invoke(Object f, Object g, Object h, Object i, Object p){
IFn bm = (IFn)bimap.getRawRoot(), c = (IFn)comp.getRawRoot();
return Util.equiv(bm.invoke(c.invoke(f, g), c.invoke(h, i), p), bm.invoke(f, h, bm.invoke(g, i, p)));
}
}
