package zendeno.hfql2.analyzer;

import clojure.lang.*;

/** s/keys pred of ::lambda: (fn [%] (contains? % ::fn-sym)). */
public final class lambda$fn__25402 extends AFunction{
public static final Keyword const__0 = RT.keyword("zendeno.hfql2.analyzer.lambda", "fn-sym");

public Object invoke(Object x){
return RT.contains(x, const__0);
}
}
