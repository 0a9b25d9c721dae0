package zendeno.navigator6;

import clojure.lang.*;

/** (symbolize-form point): the point's column, its symbolic edge (point-free: :name, (user-defs), [:a :b] ...). */
public final class selection2$symbolize_form extends AFunction{
public Object invoke(Object point){
if(point == null) return null;
return selection2$row_QMARK_.call(selection2$row_QMARK_.SYMBOLIC_EDGE, point);
}
}
