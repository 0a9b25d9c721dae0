package zendeno.hfql2.analyzer;

import clojure.lang.*;

/** s/keys pred of ::lambda: (fn [%] (contains? % ::arities)). */
public final class lambda$fn__25406 extends AFunction{
public static final Keyword const__0 = RT.keyword("zendeno.hfql2.analyzer.lambda", "arities");

public Object invoke(Object x){
return RT.contains(x, const__0);
}
}
