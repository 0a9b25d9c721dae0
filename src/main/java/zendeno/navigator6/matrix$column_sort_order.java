package zendeno.navigator6;

import clojure.lang.*;

/** The direction (:asc or :desc) in which sort-spec [edge direction] sorts columnT, nil if it sorts another column. */
public final class matrix$column_sort_order extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.interpreter", "tree-symbolic-edge");

public Object invoke(Object columnT, Object sortSpec){
if(RT.seq(sortSpec) == null || columnT == null) return null;
return Util.equiv(RT.first(sortSpec), ((IFn)const__0.getRawRoot()).invoke(columnT)) ? RT.second(sortSpec) : null;
}
}
