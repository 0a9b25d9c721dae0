/*
 * Returns a spec built once at class load, requiring recursion-limit besides the common keys.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (defmethod node-spec ::recur [_] (s/keys ...)) */
public final class ast$fn__25545 extends AFunction{
static final Object spec = ast$fn__25516.keys("recursion-limit", "");

public Object invoke(Object attrs){
return spec;
}
}
