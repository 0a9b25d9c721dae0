/*
 * Returns one spec built at class load holding just the common required and optional keys.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (defmethod node-spec ::quoted-symbol [_] (s/keys ...)) */
public final class ast$fn__25755 extends AFunction{
static final Object spec = ast$fn__25516.keys("", "");

public Object invoke(Object attrs){
return spec;
}
}
