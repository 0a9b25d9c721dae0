/*
 * Returns one spec built at class load requiring var, parameters, arguments and form-resolved,
 * with optional resolved-runtime-value.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (defmethod node-spec ::call [_] (s/keys ...)) */
public final class ast$fn__25796 extends AFunction{
static final Object spec = ast$fn__25516.keys("var parameters arguments form-resolved", "resolved-runtime-value");

public Object invoke(Object attrs){
return spec;
}
}
