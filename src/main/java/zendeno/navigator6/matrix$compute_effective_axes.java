package zendeno.navigator6;

import clojure.lang.*;

/** [columnsT rowsT entries-count] once filtered: an associative view keeps the matching fields as columns,
 *  a collection view the matching rows. */
public final class matrix$compute_effective_axes extends AFunction{
public Object invoke(Object associative, Object filteredItems, Object columnsT, Object rowsT, Object rowsTCount){
if(RT.booleanCast(associative)) return RT.vector(filteredItems, rowsT, (long)RT.count(filteredItems));
return RT.vector(columnsT, filteredItems, (long)RT.count(filteredItems));
}
}
