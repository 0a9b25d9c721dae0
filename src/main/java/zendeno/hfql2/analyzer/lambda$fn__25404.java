package zendeno.hfql2.analyzer;

import clojure.lang.*;

/** s/keys pred of ::lambda: (fn [%] (contains? % ::name)). */
public final class lambda$fn__25404 extends AFunction{
public static final Keyword const__0 = RT.keyword("zendeno.hfql2.analyzer.lambda", "name");

public Object invoke(Object x){
return RT.contains(x, const__0);
}
}
