/*
 * Returns one spec built at class load: the common keys plus required form-short.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (defmethod node-spec ::keyword [_] (s/keys ...)) */
public final class ast$fn__25589 extends AFunction{
static final Object spec = ast$fn__25516.keys("form-short", "");

public Object invoke(Object attrs){
return spec;
}
}
