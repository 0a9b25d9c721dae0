package zendeno.hfql2;

import clojure.lang.*;

/** (clojure.core.protocols/nav object key value), or value when nav throws. */
public final class interpreter$safe_ccp_nav extends AFunction{
public static final Var const__0 = RT.var("clojure.core.protocols", "nav");

public Object invoke(Object object, Object key, Object value){
try{
return ((IFn)const__0.getRawRoot()).invoke(object, key, value);
}
catch(Exception e){
return value;
}
}
}
