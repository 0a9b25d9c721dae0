package zendeno.hfql2.analyzer;

import clojure.lang.*;

/** s/keys keys-pred of ::arity: (fn* [%] (and (map? %) (contains? % ::parameters) (contains? % ::body))). */
public final class lambda$fn__25392 extends AFunction{
public static final Keyword const__0 = RT.keyword("zendeno.hfql2.analyzer.lambda", "parameters");
public static final Keyword const__1 = RT.keyword("zendeno.hfql2.analyzer.lambda", "body");

public Object invoke(Object x){
return x instanceof IPersistentMap && RT.contains(x, const__0) == Boolean.TRUE && RT.contains(x, const__1) == Boolean.TRUE
	? Boolean.TRUE : Boolean.FALSE;
}
}
