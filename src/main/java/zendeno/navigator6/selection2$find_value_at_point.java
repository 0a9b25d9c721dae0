package zendeno.navigator6;

import clojure.lang.*;

/** (find-value-at-point selection-point): the object at the point's row, its `%`, as an Either (the same for a cell
 *  and for its row; on a raw or a pulled tree alike); nil when its env binds no `%` (a page root). */
public final class selection2$find_value_at_point extends AFunction{
public Object invoke(Object point){
selection2$row_QMARK_.check(selection2$row_QMARK_.point(point), "(selection-point? selection-point)");
return selection2$row_QMARK_.either(point);
}
}
