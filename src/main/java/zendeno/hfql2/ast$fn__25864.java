package zendeno.hfql2;

import clojure.lang.*;

/** (defmethod -form ::literal [node]): the form of a literal is its value */
public final class ast$fn__25864 extends AFunction{
public static final Var extract = RT.var("zendeno.ct.comonad", "extract");
public static final Keyword VALUE = RT.keyword("zendeno.hfql2.ast", "resolved-runtime-value");

public Object invoke(Object node){
return RT.get(((IFn)extract.getRawRoot()).invoke(node), VALUE);
}
}
