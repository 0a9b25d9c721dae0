/*
 * Returns one spec built at class load requiring form-resolved and form-short, with optional
 * resolved-runtime-value.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (defmethod node-spec ::var [_] (s/keys ...)) */
public final class ast$fn__25664 extends AFunction{
static final Object spec = ast$fn__25516.keys("form-resolved form-short", "resolved-runtime-value");

public Object invoke(Object attrs){
return spec;
}
}
