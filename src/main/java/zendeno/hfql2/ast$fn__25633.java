/*
 * Returns one spec built at class load requiring var, form-resolved and form-short, with optional
 * resolved-runtime-value.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (defmethod node-spec ::symbol [_] (s/keys ...)) */
public final class ast$fn__25633 extends AFunction{
static final Object spec = ast$fn__25516.keys("var form-resolved form-short", "resolved-runtime-value");

public Object invoke(Object attrs){
return spec;
}
}
