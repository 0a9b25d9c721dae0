/*
 * Builds the thead for the horizontal column window. Each column's sort direction comes from the
 * card query's sort spec, and its sort link is built from that same query, so other parameters
 * such as search survive a click. One name shortener is built over every column edge, not just the
 * visible ones, and is shared by all labels. An empty first cell lines up with the row handles,
 * and with no columns a single "value" heading stands in.
 */
package zendeno.navigator6;

import clojure.lang.*;

/** The header row of a collection table: each column's label (its ::hfql/label, else its shortened edge), a link
 *  that sorts by it (ascending, or descending when already ascending), and its sort state. None when associative. */
public final class matrix$MatrixHeader extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.interpreter", "tree-symbolic-edge");
public static final Var const__1 = RT.var("zendeno.navigator6.matrix", "name-shortener");
public static final Var const__2 = RT.var("zendeno.navigator6.matrix", "column-sort-order");
public static final Var const__4 = RT.var("zendeno.router", "href");
public static final Var const__6 = RT.var("zendeno.ct.comonad", "extract");
public static final Var const__7 = RT.var("zendeno.electric-dom3", "element");
public static final Var const__8 = RT.var("zendeno.electric-dom3", "text");
public static final Var const__9 = RT.var("zendeno.electric-dom3", "props");
public static final Keyword LABEL = RT.keyword("zendeno.hfql2", "label");
public static final Keyword ASC = RT.keyword(null, "asc"), DESC = RT.keyword(null, "desc");

static Object el(String tag, IFn body){ return ((IFn)const__7.getRawRoot()).invoke(RT.keyword(null, tag), body); }

static Object text(Object s){ return ((IFn)const__8.getRawRoot()).invoke(s); }

static Object props(Object m){ return ((IFn)const__9.getRawRoot()).invoke(m); }

/** A column's name: its ::hfql/label, else its shortened edge. */
static Object title(Object columnT, Object edge, IFn shorten){
// ColumnPicker also uses title, so a label change shows in both places; String.valueOf turns a
// non-string label into text.
Object label = RT.get(((IFn)const__6.getRawRoot()).invoke(RT.meta(columnT)), LABEL);
return label != null ? String.valueOf(label) : shorten.invoke(edge);
}

public Object invoke(final Object columnsT, Object offsetH, Object limitH, Object associative){
if(RT.booleanCast(associative)) return null;
// to is clamped to the column count, so a window past the end yields fewer headers.
final long from = ((Number)offsetH).longValue(), to = Math.min(RT.count(columnsT), from + ((Number)limitH).longValue());
final Object query = matrix$PrepareMatrixData.cardQuery();
final Object spec = matrix$PrepareMatrixData.sortSpec(query);
ITransientCollection edges = PersistentVector.EMPTY.asTransient();
for(ISeq s = RT.seq(columnsT); s != null; s = s.next()) edges = edges.conj(((IFn)const__0.getRawRoot()).invoke(s.first()));
final IFn shorten = (IFn)((IFn)const__1.getRawRoot()).invoke(edges.persistent());
return el("thead", new AFunction(){ public Object invoke(){ return el("tr", new AFunction(){ public Object invoke(){
	el("th", new AFunction(){ public Object invoke(){ return null; } });
	if(RT.count(columnsT) == 0) return el("th", new AFunction(){ public Object invoke(){ return text("value"); } });
	for(long j = from; j < to; j++){
		final Object columnT = RT.nth(columnsT, (int)j);
		final Object edge = ((IFn)const__0.getRawRoot()).invoke(columnT);
		// dir is compared by identity with ASC and DESC below, which works because keywords are
		// interned.
		final Object dir = ((IFn)const__2.getRawRoot()).invoke(columnT, spec);
		final Object title = title(columnT, edge, shorten);
		el("th", new AFunction(){ public Object invoke(){
			props(RT.map(RT.keyword(null, "scope"), "col", RT.keyword(null, "title"), RT.printString(edge),
				RT.keyword(null, "aria-sort"), dir == ASC ? "ascending" : dir == DESC ? "descending" : null));
			return el("a", new AFunction(){ public Object invoke(){
				props(RT.map(RT.keyword(null, "href"), ((IFn)const__4.getRawRoot()).invoke(PersistentVector.EMPTY,
					RT.assoc(RT.assoc(query, "sort", RT.printString(edge)), "dir", dir == ASC ? "desc" : "asc"))));
				return text(title + (dir == ASC ? " ▲" : dir == DESC ? " ▼" : "")); } }); } });
	}
	return null; } }); } });
}
}
