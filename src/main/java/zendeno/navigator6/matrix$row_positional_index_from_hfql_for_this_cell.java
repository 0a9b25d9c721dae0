package zendeno.navigator6;

import clojure.lang.*;
import zendeno.hfql2.interpreter.QueryT;

/** The row's position in its collection, as prepare-collection seeded it into the row's scope (cells inherit it). */
public final class matrix$row_positional_index_from_hfql_for_this_cell extends AFunction{
public static final Keyword ROW_INDEX = RT.keyword("zendeno.navigator6.matrix", "row-index");

public Object invoke(Object cellT){
return cellT instanceof QueryT ? RT.get(((QueryT)cellT).env(), ROW_INDEX) : null;
}
}
