/*
 * Returns one spec, built once at class load, whatever attributes are passed in.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (defmethod node-spec ::traversal [_] (s/keys ...)) */
public final class ast$fn__25830 extends AFunction{
static final Object spec = ast$fn__25516.keys("edge", "multiplicity kind");

public Object invoke(Object attrs){
return spec;
}
}
