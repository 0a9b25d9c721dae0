package zendeno.navigator6;

import clojure.lang.*;

/** {:columnsT :rowsT :rowsT-count :search-items}: an associative view shows one row (the object) whose fields are
 *  the columns, and searches its fields; a collection view shows the picked columns and searches its rows. */
public final class matrix$compute_search_axes extends AFunction{
public Object invoke(Object associative, Object pickerColumnsT, Object children, Object collStepT){
if(RT.booleanCast(associative))
	return RT.map(RT.keyword(null, "columnsT"), children, RT.keyword(null, "rowsT"), RT.vector(collStepT),
		RT.keyword(null, "rowsT-count"), 1L, RT.keyword(null, "search-items"), children);
return RT.map(RT.keyword(null, "columnsT"), pickerColumnsT, RT.keyword(null, "rowsT"), children,
	RT.keyword(null, "rowsT-count"), (long)RT.count(children), RT.keyword(null, "search-items"), children);
}
}
