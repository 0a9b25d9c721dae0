/*
 * Returns one spec built at class load requiring parameters; kind, form-resolved, form-short and
 * resolved-runtime-value are optional.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (defmethod node-spec ::lambda [_] (s/keys ...)) */
public final class ast$fn__25774 extends AFunction{
static final Object spec = ast$fn__25516.keys("parameters", "kind form-resolved form-short resolved-runtime-value");

public Object invoke(Object attrs){
return spec;
}
}
