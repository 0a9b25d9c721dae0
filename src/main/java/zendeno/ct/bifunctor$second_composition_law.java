package zendeno.ct;

import clojure.lang.*;

/** (= (second (comp f g) p) (second f (second g p))) */
public final class bifunctor$second_composition_law extends AFunction{
public static final Var second = RT.var("zendeno.ct.bifunctor", "second");
public static final Var comp = RT.var("clojure.core", "comp");

public Object invoke(Object f, Object g, Object p){
IFn snd = (IFn)second.getRawRoot();
return Util.equiv(snd.invoke(((IFn)comp.getRawRoot()).invoke(f, g), p), snd.invoke(f, snd.invoke(g, p)));
}
}
