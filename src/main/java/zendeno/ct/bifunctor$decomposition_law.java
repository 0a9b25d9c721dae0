package zendeno.ct;

import clojure.lang.*;

/** (= (bimap f g p) (first f (second g p)) (second g (first f p))) */
public final class bifunctor$decomposition_law extends AFunction{
public static final Var bimap = RT.var("zendeno.ct.bifunctor", "bimap");
public static final Var first = RT.var("zendeno.ct.bifunctor", "first");
public static final Var second = RT.var("zendeno.ct.bifunctor", "second");

public Object invoke(Object f, Object g, Object p){
IFn fst = (IFn)first.getRawRoot(), snd = (IFn)second.getRawRoot();
Object b = ((IFn)bimap.getRawRoot()).invoke(f, g, p);
return Util.equiv(b, fst.invoke(f, snd.invoke(g, p))) && Util.equiv(b, snd.invoke(g, fst.invoke(f, p)));
}
}
