package zendeno.hfql2;

import clojure.lang.*;

/** (defmethod -form ::recur [node]): `...` when unbounded (##Inf), else the limit itself (`5` in `[* 5]`) */
public final class ast$fn__25862 extends AFunction{
public static final Var extract = RT.var("zendeno.ct.comonad", "extract");
public static final Keyword LIMIT = RT.keyword("zendeno.hfql2.ast", "recursion-limit");
public static final Symbol DOTS = Symbol.intern(null, "...");

public Object invoke(Object node){
Object l = RT.get(((IFn)extract.getRawRoot()).invoke(node), LIMIT);
return l instanceof Double && ((Double)l).isInfinite() ? DOTS : l;
}
}
