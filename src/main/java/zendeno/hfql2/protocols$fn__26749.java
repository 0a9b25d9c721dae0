/*
 * Navigation for plain objects defers to Clojure's own nav, passing the same collection, key and
 * value.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** Navigable for Object: delegates to clojure.core.protocols/nav. */
public final class protocols$fn__26749 extends AFunction{
public static final Var const__0 = RT.var("clojure.core.protocols", "nav");

public Object invoke(Object coll, Object k, Object v){
return ((IFn)const__0.getRawRoot()).invoke(coll, k, v);
}
}
