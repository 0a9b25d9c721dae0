/*
 * Checks only that x is a map holding the fn-sym, name and arities keys, not what their values
 * are, so a key bound to nil still passes because contains reports Boolean.TRUE for it.
 */
package zendeno.hfql2.analyzer;

import clojure.lang.*;

/** s/keys keys-pred of ::lambda: (fn* [%] (and (map? %) (contains? % ::fn-sym) (contains? % ::name) (contains? % ::arities))). */
public final class lambda$fn__25408 extends AFunction{
public static final Keyword const__0 = RT.keyword("zendeno.hfql2.analyzer.lambda", "fn-sym");
public static final Keyword const__1 = RT.keyword("zendeno.hfql2.analyzer.lambda", "name");
public static final Keyword const__2 = RT.keyword("zendeno.hfql2.analyzer.lambda", "arities");

public Object invoke(Object x){
return x instanceof IPersistentMap && RT.contains(x, const__0) == Boolean.TRUE && RT.contains(x, const__1) == Boolean.TRUE
	&& RT.contains(x, const__2) == Boolean.TRUE ? Boolean.TRUE : Boolean.FALSE;
}
}
