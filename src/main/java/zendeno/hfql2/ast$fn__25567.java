/*
 * Returns one spec built at class load: the common keys plus optional resolved-runtime-value.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (defmethod node-spec ::literal [_] (s/keys ...)) */
public final class ast$fn__25567 extends AFunction{
static final Object spec = ast$fn__25516.keys("", "resolved-runtime-value");

public Object invoke(Object attrs){
return spec;
}
}
