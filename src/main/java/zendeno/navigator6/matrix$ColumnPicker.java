/*
 * Collects candidate columns by walking at most COLLECTION-LIMIT rows of a collection, keeping
 * them in first-seen order. The card's query decides which columns are picked. That same query,
 * minus the previous pick, is carried into the form as hidden inputs, so applying a pick keeps
 * search and sort. Labels use MatrixHeader's title with one name shortener built over all the
 * edges.
 */
package zendeno.navigator6;

import clojure.lang.*;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** The columns of a collection: the distinct symbolic edges of its rows' children (first row first), each as the
 *  first child carrying it. Renders them as checkboxes of a GET form to the card's route (the query parameter
 *  "column:<edge>" checked, "columns" marking a submitted pick; none: all picked); returns the picked column QueryTs. */
public final class matrix$ColumnPicker extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.interpreter", "tree-children");
public static final Var const__1 = RT.var("zendeno.hfql2.interpreter", "tree-symbolic-edge");
public static final Var const__2 = RT.var("zendeno.navigator6.matrix", "COLLECTION-LIMIT");
public static final Var const__3 = RT.var("zendeno.electric-dom3", "element");
public static final Var const__4 = RT.var("zendeno.electric-dom3", "text");
public static final Var const__5 = RT.var("zendeno.electric-dom3", "props");
public static final Var const__6 = RT.var("zendeno.navigator6.matrix", "name-shortener");
public static final Var const__7 = RT.var("zendeno.router", "href");

/**
 * The edge is printed as EDN, so a keyword edge :name becomes the parameter column::name.
 */
static String param(Object edge){ return "column:" + RT.printString(edge); }

static Object props(Object m){ return ((IFn)const__5.getRawRoot()).invoke(m); }

static Object el(String tag, IFn body){ return ((IFn)const__3.getRawRoot()).invoke(RT.keyword(null, tag), body); }

public Object invoke(Object stepT){
final LinkedHashMap<Object, Object> columns = new LinkedHashMap<>();
// Only the first limit rows are scanned, so a column that appears only in later rows is not
// offered.
long limit = ((Number)const__2.getRawRoot()).longValue(), i = 0;
for(ISeq rows = RT.seq(((IFn)const__0.getRawRoot()).invoke(stepT)); rows != null && i < limit; rows = rows.next(), i++)
	for(ISeq cs = RT.seq(((IFn)const__0.getRawRoot()).invoke(rows.first())); cs != null; cs = cs.next())
		columns.putIfAbsent(((IFn)const__1.getRawRoot()).invoke(cs.first()), cs.first());
if(columns.isEmpty()) return PersistentVector.EMPTY;
final IPersistentMap query = matrix$PrepareMatrixData.cardQuery();
// Without a "columns" key nothing has been submitted yet, so every column counts as picked. Once a
// pick is submitted, only columns whose parameter is present count, and unchecking every box
// yields an empty pick.
final boolean all = !query.containsKey("columns");
ArrayList<Object> picked = new ArrayList<>();
for(Map.Entry<Object, Object> e : columns.entrySet()) if(all || query.containsKey(param(e.getKey()))) picked.add(e.getValue());
final IFn shorten = (IFn)((IFn)const__6.getRawRoot()).invoke(RT.seq(columns.keySet()));
el("details", new AFunction(){ public Object invoke(){
	props(RT.map(RT.keyword(null, "class"), "zendeno-navigator6__column-picker"));
	el("summary", new AFunction(){ public Object invoke(){ return ((IFn)const__4.getRawRoot()).invoke("Columns"); } });
	return el("form", new AFunction(){ public Object invoke(){
		props(RT.map(RT.keyword(null, "method"), "get", RT.keyword(null, "action"), ((IFn)const__7.getRawRoot()).invoke(PersistentVector.EMPTY)));
		// "columns"="picked" marks the submission, so an empty pick can be told apart from no pick
		// at all.
		matrix$RenderMatrix.hiddenInputs(matrix$PrepareMatrixData.withoutColumns(query).assoc("columns", "picked"));
		for(final Object edge : columns.keySet())
			el("label", new AFunction(){ public Object invoke(){
				el("input", new AFunction(){ public Object invoke(){
					return props(RT.map(RT.keyword(null, "type"), "checkbox", RT.keyword(null, "name"), param(edge),
						RT.keyword(null, "checked"), all || query.containsKey(param(edge)))); } });
				return ((IFn)const__4.getRawRoot()).invoke(matrix$MatrixHeader.title(columns.get(edge), edge, shorten)); } });
		return el("button", new AFunction(){ public Object invoke(){
			props(RT.map(RT.keyword(null, "type"), "submit"));
			return ((IFn)const__4.getRawRoot()).invoke("Apply"); } }); } }); } });
return PersistentVector.create(picked);
}
}
