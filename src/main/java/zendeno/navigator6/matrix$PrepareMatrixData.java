/*
 * Turns a step into the data a matrix body needs, applying the card's search and sort along the
 * way. prepare-collection yields [coll limit children], or nil when there is nothing to show. For
 * a collection, ColumnPicker chooses the columns. compute-search-axes names the items to search,
 * and the query's search text filters them before compute-effective-axes derives [columnsT rowsT
 * count]. Rows are then sorted by the spec's edge when a column answers it, and Body receives
 * coll, columns, rows, count and limit. The static helpers share query handling with ColumnPicker,
 * MatrixHeader and MatrixCell.
 */
package zendeno.navigator6;

import clojure.lang.*;
import zendeno.ct.either.Left;
import zendeno.ct.either.Right;
import zendeno.hfql2.interpreter.QueryT;
import java.util.ArrayList;

public final class matrix$PrepareMatrixData extends AFunction{
public static final Var const__0 = RT.var("zendeno.navigator6.matrix", "prepare-collection");
public static final Var const__1 = RT.var("zendeno.navigator6.matrix", "ColumnPicker");
public static final Var const__2 = RT.var("zendeno.navigator6.matrix", "compute-search-axes");
public static final Var const__3 = RT.var("zendeno.navigator6.matrix", "compute-effective-axes");
public static final Var const__4 = RT.var("zendeno.navigator6.matrix", "column-sort-order");
public static final Var const__5 = RT.var("zendeno.router", "query");
public static final Var const__6 = RT.var("zendeno.hfql2.protocols", "search-matches");
public static final Var const__7 = RT.var("zendeno.hfql2.interpreter", "nav*");
public static final Var const__8 = RT.var("zendeno.hfql2.interpreter", "tree-children");
public static final Var const__9 = RT.var("zendeno.hfql2.interpreter", "tree-symbolic-edge");
public static final Var const__10 = RT.var("clojure.edn", "read-string");
public static final Var const__11 = RT.var("clojure.core", "satisfies?");
public static final Var const__12 = RT.var("zendeno.hfql2.protocols", "ComparableRepresentation");
public static final Var const__13 = RT.var("zendeno.hfql2.protocols", "-comparable");
public static final Var const__14 = RT.var("zendeno.electric-dom3", "element");
public static final Var const__15 = RT.var("zendeno.electric-dom3", "text");
public static final Var const__16 = RT.var("zendeno.router", "route");
public static final Var const__17 = RT.var("zendeno.ct.comonad", "extract");
public static final Var const__18 = RT.var("zendeno.hfql2.interpreter", "extract-right-value-or-keep-left-error");
public static final Keyword ASC = RT.keyword(null, "asc"), DESC = RT.keyword(null, "desc");

/** query without the column pick of ColumnPicker ("columns" and each "column:<edge>"). */
public static IPersistentMap withoutColumns(IPersistentMap query){
for(ISeq s = RT.seq(query); s != null; s = s.next()){
	Object k = ((IMapEntry)s.first()).key();
	// Reassigning query inside the walk is fine: the seq belongs to the original persistent map,
	// which without never changes.
	if("columns".equals(k) || k instanceof String && ((String)k).startsWith("column:")) query = query.without(k);
}
return query;
}

/** The query parameters without the card state (search, sort, dir, the column pick): the page's args. */
public static IPersistentMap argsQuery(){
// The card-state keys are dropped before withoutColumns, so a drill-down link built from this
// keeps only the page's own arguments.
return withoutColumns(((IPersistentMap)((IFn)const__5.getRawRoot()).invoke()).without("search").without("sort").without("dir"));
}

/** The query parameters as they apply to the current card: the card state only for the focused (last) card. */
public static IPersistentMap cardQuery(){
// When route yields an empty seq the full query applies; otherwise the card state is stripped and
// only the args remain.
return RT.seq(((IFn)const__16.getRawRoot()).invoke()) == null ? (IPersistentMap)((IFn)const__5.getRawRoot()).invoke() : argsQuery();
}

/** The sort spec [edge :asc|:desc] of the query's "sort" and "dir"; nil when there is no sort or it doesn't read. */
public static Object sortSpec(Object query){
Object sort = RT.get(query, "sort");
// The sort string is read as EDN so that it compares equal to a column edge, and dir counts as asc
// unless it is exactly "desc". For example, sort ":name" with dir "desc" gives [:name :desc], and
// unreadable EDN gives nil.
try{ return sort instanceof String ? RT.vector(((IFn)const__10.getRawRoot()).invoke(sort), "desc".equals(RT.get(query, "dir")) ? DESC : ASC) : null; }
catch(Exception e){ return null; }
}

/** The value at t; an error in a column that links (::hfql/link) stands for its target, as MatrixCell shows it. */
static Object value(Object t){
Object v = ((IFn)const__7.getRawRoot()).invoke(t);
if(v instanceof Left && RT.get(((IFn)const__17.getRawRoot()).invoke(RT.meta(t)), matrix$MatrixCell.LINK) != null)
	return ((IFn)const__18.getRawRoot()).invoke(RT.get(((QueryT)t).env(), matrix$MatrixCell.PERCENT));
return v instanceof Right ? ((Right)v).value : v;
}

static boolean matches(Object x, String needle){
// A value that search-matches throws on counts as no match instead of aborting the whole search.
try{ return RT.booleanCast(((IFn)const__6.getRawRoot()).invoke(x, needle)); }
catch(Exception e){ return false; }
}

/** An item (row or field) matches when its edge, its value or one of its children's values does. */
static boolean itemMatches(Object t, String needle){
if(matches(((IFn)const__9.getRawRoot()).invoke(t), needle) || matches(value(t), needle)) return true;
for(ISeq s = RT.seq(((IFn)const__8.getRawRoot()).invoke(t)); s != null; s = s.next()) if(matches(value(s.first()), needle)) return true;
return false;
}

/** The child of rowT that carries edge. */
public static Object cell(Object rowT, Object edge){
for(ISeq s = RT.seq(((IFn)const__8.getRawRoot()).invoke(rowT)); s != null; s = s.next())
	if(Util.equiv(edge, ((IFn)const__9.getRawRoot()).invoke(s.first()))) return s.first();
return null;
}

static Object comparable(Object v){
// Values that satisfy ComparableRepresentation sort by their -comparable form; others, including
// nil, are compared as they are.
return v != null && RT.booleanCast(((IFn)const__11.getRawRoot()).invoke(const__12.getRawRoot(), v)) ? ((IFn)const__13.getRawRoot()).invoke(v) : v;
}

static int compareValues(Object a, Object b){
// Values that Util.compare can't order against each other, such as a keyword and a number, fall
// back to comparing their printed forms, so mixed columns still sort.
try{ return Util.compare(a, b); }
catch(Exception e){ return RT.printString(a).compareTo(RT.printString(b)); }
}

public Object invoke(Object stepT, Object associative, Object Body){
final boolean assoc = RT.booleanCast(associative);
Object prep = ((IFn)const__0.getRawRoot()).invoke(stepT, assoc);
if(prep == null)
	return ((IFn)const__14.getRawRoot()).invoke(RT.keyword(null, "p"), new AFunction(){ public Object invoke(){
		return ((IFn)const__15.getRawRoot()).invoke("Nothing to show."); } });
Object coll = RT.nth(prep, 0), limit = RT.nth(prep, 1), children = RT.nth(prep, 2);
// Only a collection view renders a column picker; an associative view passes nil as the pick.
Object picker = assoc ? null : ((IFn)const__1.getRawRoot()).invoke(coll);
Object axes = ((IFn)const__2.getRawRoot()).invoke(assoc, picker, children, coll);
Object query = cardQuery();
Object needle = RT.get(query, "search");
Object items = RT.get(axes, RT.keyword(null, "search-items"));
// A blank or whitespace-only search is ignored; otherwise the needle is trimmed, so " foo "
// matches like "foo".
if(needle instanceof String && !((String)needle).trim().isEmpty()){
	ArrayList<Object> kept = new ArrayList<>();
	for(ISeq s = RT.seq(items); s != null; s = s.next()) if(itemMatches(s.first(), ((String)needle).trim())) kept.add(s.first());
	items = PersistentVector.create(kept);
}
Object eff = ((IFn)const__3.getRawRoot()).invoke(assoc, items, RT.get(axes, RT.keyword(null, "columnsT")),
	RT.get(axes, RT.keyword(null, "rowsT")), RT.get(axes, RT.keyword(null, "rowsT-count")));
Object columnsT = RT.nth(eff, 0), rowsT = RT.nth(eff, 1), count = RT.nth(eff, 2);
Object spec = assoc ? null : sortSpec(query);
if(spec != null && RT.first(spec) != null) // (a sort that reads as nil sorts nothing)
	for(ISeq s = RT.seq(columnsT); s != null; s = s.next()){
		// A column for which column-sort-order answers nil is not the sorted one; the first column
		// that answers a direction sorts the rows, and then the loop stops.
		final Object dir = ((IFn)const__4.getRawRoot()).invoke(s.first(), spec);
		if(dir == null) continue;
		final Object edge = RT.first(spec);
		ArrayList<Object> rows = new ArrayList<>();
		for(ISeq r = RT.seq(rowsT); r != null; r = r.next()) rows.add(r.first());
		rows.sort((a, b) -> {
			// Rows are compared by the cell that carries the spec's edge, and a missing cell
			// compares as nil; List.sort is stable, so equal rows keep their order.
			Object ca = cell(a, edge), cb = cell(b, edge);
			int c = compareValues(comparable(ca == null ? null : value(ca)), comparable(cb == null ? null : value(cb)));
			return dir == DESC ? -c : c; });
		rowsT = PersistentVector.create(rows);
		break;
	}
return ((IFn)Body).invoke(coll, columnsT, rowsT, count, limit);
}
}
