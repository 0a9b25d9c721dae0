package zendeno.navigator6;

import clojure.lang.*;

/** (find-next-navigable-point sitemap selected-point): what to show next (the next card) for a selected cell (or row):
 *  - its row's pull has a ::hfql/select command: that sitemap entry, seeded with the row's object (nil if no entry or no sitemap);
 *  - a cell traversing into a nested pull ({:friend [:name]}): that pull, stepped over the edge;
 *  - a point with children (a nested collection, a selected row): the point itself;
 *  - a leaf whose value is a map or a collection: the point itself (shown without a query, columns suggested);
 *  - any other leaf, or no selection: nil. */
public final class selection2$find_next_navigable_point extends AFunction{
public static final Keyword SELECT = RT.keyword("zendeno.hfql2", "select");
public static final Var NORMALIZE = RT.var("zendeno.navigator6.selection2", "normalize-navigator-select-command");
public static final Var HYDRATE = RT.var("zendeno.navigator6.selection2", "hydrate-navigator-select-command");
public static final Var LOOKUP = RT.var("zendeno.navigator6.selection2", "sitemap-lookup");
public static final Var TWPC_P = RT.var("zendeno.navigator6.selection2", "traversal-with-pull-continuation_in-pull?");
public static final Var STEP = RT.var("zendeno.navigator6.selection2", "step-over_traversal-with-pull-continuation_in-pull");
public static final Var CELL_P = RT.var("zendeno.navigator6.selection2", "cell?");

/** The ::hfql/select option of the pull the point is a row or a cell of. */
static Object selectCommand(Object point){
Object row = RT.booleanCast(((IFn)CELL_P.getRawRoot()).invoke(point)) ? selection2$row_QMARK_.parentAst(point) : selection2$row_QMARK_.ast(point);
return selection2$row_QMARK_.is(selection2$row_QMARK_.PULL_P, row) ? selection2$row_QMARK_.attr(row, SELECT) : null;
}

public Object invoke(Object sitemap, Object selected){
if(selected == null) return null;
Object c = ((IFn)NORMALIZE.getRawRoot()).invoke(selectCommand(selected));
if(c != null){
	Object hydrated = ((IFn)HYDRATE.getRawRoot()).invoke(c, selected);
	return hydrated == null || sitemap == null ? null : ((IFn)LOOKUP.getRawRoot()).invoke(sitemap, hydrated);
}
if(RT.booleanCast(((IFn)TWPC_P.getRawRoot()).invoke(selected))) return ((IFn)STEP.getRawRoot()).invoke(selected);
if(selection2$row_QMARK_.kids(selected) != null) return selected;
Object v = selection2$row_QMARK_.value(selected);
if(v instanceof java.util.Map || v instanceof java.util.Collection) return selected;
return null;
}
}
