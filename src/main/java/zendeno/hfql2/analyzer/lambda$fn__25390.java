package zendeno.hfql2.analyzer;

import clojure.lang.*;

/** s/keys pred of ::arity: (fn [%] (contains? % ::body)). */
public final class lambda$fn__25390 extends AFunction{
public static final Keyword const__0 = RT.keyword("zendeno.hfql2.analyzer.lambda", "body");

public Object invoke(Object x){
return RT.contains(x, const__0);
}
}
