/*
 * Renders one tr tagged with its row index and hands the cells to MatrixCell. In an associative
 * view the row is a field: its header is the ::hfql/label from the row's metadata, or else its
 * symbolic edge, and a single cell at index 0 follows. Otherwise RowHandle renders the handle for
 * the row group first. Each visible column's cell is then looked up in the row by that column's
 * symbolic edge, so rows whose children come in a different order still line up.
 */
package zendeno.navigator6;

import clojure.lang.*;

/** One table row: a field (associative: its label then its value), or a collection row (its handle, then a cell
 *  per column [offsetH, offsetH+limitH), matched by symbolic edge; the row's own value when there are no columns). */
public final class matrix$MatrixRow extends RestFn{
public static final Var const__0 = RT.var("zendeno.navigator6.matrix", "MatrixCell");
public static final Var const__1 = RT.var("zendeno.navigator6.matrix", "RowHandle");
public static final Var const__2 = RT.var("zendeno.hfql2.interpreter", "tree-symbolic-edge");
public static final Var const__3 = RT.var("zendeno.ct.comonad", "extract");
public static final Var const__4 = RT.var("zendeno.electric-dom3", "element");
public static final Var const__5 = RT.var("zendeno.electric-dom3", "text");
public static final Var const__6 = RT.var("zendeno.electric-dom3", "props");
public static final Keyword ASSOCIATIVE = RT.keyword(null, "associative?");
public static final Symbol QUOTE = Symbol.intern(null, "quote");
public static final Keyword LABEL = RT.keyword("zendeno.hfql2", "label");

public int getRequiredArity(){ return 6; }

public Object doInvoke(final Object rowGroupId, final Object columnsT, final Object rowIndex, final Object rowT, Object offsetH, Object limitH, Object opts){
final boolean assoc = RT.booleanCast(RT.get(RT.seq(opts) == null ? null : PersistentArrayMap.createAsIfByAssoc(RT.toArray(opts)), ASSOCIATIVE));
final long from = ((Number)offsetH).longValue(), to = Math.min(RT.count(columnsT), from + ((Number)limitH).longValue());
final IFn el = (IFn)const__4.getRawRoot(), cell = (IFn)const__0.getRawRoot();
return el.invoke(RT.keyword(null, "tr"), new AFunction(){ public Object invoke(){
	((IFn)const__6.getRawRoot()).invoke(RT.map(RT.keyword(null, "data-row-index"), rowIndex));
	if(assoc){
		Object label = RT.get(((IFn)const__3.getRawRoot()).invoke(RT.meta(rowT)), LABEL);
		Object e = label != null ? label : ((IFn)const__2.getRawRoot()).invoke(rowT);
		final Object edge = e instanceof ISeq && QUOTE.equals(RT.first(e)) ? RT.second(e) : e; // a star's symbol key, 'k
		el.invoke(RT.keyword(null, "th"), new AFunction(){ public Object invoke(){
			((IFn)const__6.getRawRoot()).invoke(RT.map(RT.keyword(null, "scope"), "row"));
			// A String header is shown as is and anything else is printed as EDN, so a keyword
			// edge keeps its colon.
			return ((IFn)const__5.getRawRoot()).invoke(edge instanceof String ? edge : RT.printString(edge)); } });
		return cell.invoke(0L, rowT);
	}
	((IFn)const__1.getRawRoot()).invoke(rowGroupId, rowT);
	if(RT.count(columnsT) == 0) return cell.invoke(0L, rowT);
	for(long j = from; j < to; j++)
		cell.invoke(j, matrix$PrepareMatrixData.cell(rowT, ((IFn)const__2.getRawRoot()).invoke(RT.nth(columnsT, (int)j))));
	return null; } });
}
}
