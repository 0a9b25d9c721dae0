/*
 * Public entry to navigation: forwards object, key and value to the -nav protocol function.
 */
package zendeno.hfql2;

import clojure.lang.*;

public final class protocols$nav extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.protocols", "-nav");

public Object invoke(Object object, Object k, Object v){
return ((IFn)const__0.getRawRoot()).invoke(object, k, v);
}
}
