package zendeno.hfql2;

import clojure.lang.*;

/** (lexical-env node): the ::lexical-env captured at analysis time */
public final class ast$lexical_env extends AFunction{
public static final Var extract = RT.var("zendeno.ct.comonad", "extract");
public static final Keyword KEY = RT.keyword("zendeno.hfql2.ast", "lexical-env");

public Object invoke(Object node){
return RT.get(((IFn)extract.getRawRoot()).invoke(node), KEY);
}
}
