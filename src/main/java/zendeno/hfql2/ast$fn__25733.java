/*
 * Returns one spec built at class load that adds required resolved-runtime-value to the common
 * keys.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (defmethod node-spec ::runtime-value [_] (s/keys ...)) */
public final class ast$fn__25733 extends AFunction{
static final Object spec = ast$fn__25516.keys("resolved-runtime-value", "");

public Object invoke(Object attrs){
return spec;
}
}
