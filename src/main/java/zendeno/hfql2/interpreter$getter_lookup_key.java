package zendeno.hfql2;

import clojure.lang.*;

/** The map key a getter node (keyword, string, quoted symbol, literal) looks up: its raw node value. */
public final class interpreter$getter_lookup_key extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.ast", "node-value");

public Object invoke(Object astNode){
return ((IFn)const__0.getRawRoot()).invoke(astNode);
}
}
