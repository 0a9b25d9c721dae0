/*
 * Returns one spec built at class load, with only the common required and optional keys.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (defmethod node-spec ::string [_] (s/keys ...)) */
public final class ast$fn__25612 extends AFunction{
static final Object spec = ast$fn__25516.keys("", "");

public Object invoke(Object attrs){
return spec;
}
}
