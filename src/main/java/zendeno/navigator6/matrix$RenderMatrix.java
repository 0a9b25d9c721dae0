/*
 * Renders a card's table inside a div: a legend with the step's title, a GET search form, then
 * whatever PrepareMatrixData produces through a callback. doInvoke reads the :associative? option
 * and the card's query once, before any element is built, and the nested element bodies close over
 * both. The callback receives the prepared columns, rows, count and limit, and emits the count
 * pill followed by the Matrix.
 */
package zendeno.navigator6;

import clojure.lang.*;

/** A card's table: its title, a search form (GET to the card's own route), the column picker, the count pill and
 *  the Matrix of the prepared rows. */
public final class matrix$RenderMatrix extends RestFn{
public static final Var const__0 = RT.var("zendeno.navigator6.matrix", "PrepareMatrixData");
public static final Var const__1 = RT.var("zendeno.navigator6.matrix", "Matrix");
public static final Var const__2 = RT.var("zendeno.hfql2.interpreter", "tree-symbolic-edge");
public static final Var const__3 = RT.var("zendeno.router", "href");
public static final Var const__4 = RT.var("zendeno.electric-dom3", "element");
public static final Var const__5 = RT.var("zendeno.electric-dom3", "text");
public static final Var const__6 = RT.var("zendeno.electric-dom3", "props");
public static final Keyword ASSOCIATIVE = RT.keyword(null, "associative?");
public static final Keyword CLASS = RT.keyword(null, "class");

/**
 * The element fn is looked up on every call, so a rebound var root takes effect; the tag string
 * becomes an unqualified keyword.
 */
static Object el(String tag, IFn body){ return ((IFn)const__4.getRawRoot()).invoke(RT.keyword(null, tag), body); }

static Object text(Object s){ return ((IFn)const__5.getRawRoot()).invoke(s); }

static Object props(Object m){ return ((IFn)const__6.getRawRoot()).invoke(m); }

/** A hidden input for each entry of m: the query parameters that a GET form carries along. */
static void hiddenInputs(IPersistentMap m){
// Walking the map's seq emits one input per entry; an empty or nil map emits none.
for(ISeq s = RT.seq(m); s != null; s = s.next()){
	final IMapEntry e = (IMapEntry)s.first();
	el("input", new AFunction(){ public Object invoke(){
		return props(RT.map(RT.keyword(null, "type"), "hidden", RT.keyword(null, "name"), e.key(), RT.keyword(null, "value"), e.val())); } });
}
}

/**
 * Because one argument is required, the first argument is stepT and any further arguments arrive
 * as the seq opts, which is read as keyword options.
 */
public int getRequiredArity(){ return 1; }

public Object doInvoke(final Object stepT, Object opts){
// opts are taken as alternating key/value pairs, so (:associative? true) gives true; with no
// options the value is nil.
final Object associative = RT.get(RT.seq(opts) == null ? null : PersistentArrayMap.createAsIfByAssoc(RT.toArray(opts)), ASSOCIATIVE);
final IPersistentMap query = matrix$PrepareMatrixData.cardQuery();
return el("div", new AFunction(){ public Object invoke(){
	props(RT.map(CLASS, "zendeno-navigator6__matrix"));
	el("legend", new AFunction(){ public Object invoke(){ return el("span", new AFunction(){ public Object invoke(){
		props(RT.map(CLASS, "title"));
		Object edge = ((IFn)const__2.getRawRoot()).invoke(stepT);
		return text(edge instanceof String ? edge : RT.printString(edge)); } }); } });
	el("form", new AFunction(){ public Object invoke(){
		props(RT.map(RT.keyword(null, "method"), "get", RT.keyword(null, "action"), ((IFn)const__3.getRawRoot()).invoke(PersistentVector.EMPTY),
			RT.keyword(null, "role"), "search", CLASS, "zendeno-navigator6__search"));
		el("input", new AFunction(){ public Object invoke(){
			return props(RT.map(RT.keyword(null, "type"), "search", RT.keyword(null, "name"), "search", RT.keyword(null, "placeholder"), "Search",
				RT.keyword(null, "value"), RT.get(query, "search"))); } });
		// search is removed here so that the submitted query does not carry it twice, once from
		// the visible input and once hidden.
		hiddenInputs(query.without("search"));
		return null; } });
	return ((IFn)const__0.getRawRoot()).invoke(stepT, associative, new AFunction(){
		public Object invoke(Object coll, final Object columnsT, final Object rowsT, final Object count, final Object limit){
			el("span", new AFunction(){ public Object invoke(){
				props(RT.map(CLASS, "zendeno-navigator6__count pill"));
				long n = ((Number)count).longValue();
				// For example, count 1 reads "1 item"; count 50 with 50 rows and limit 50 reads
				// "50 items (limit 50)". The limit note appears only once the shown rows reach the
				// limit.
				return text(n + (n == 1 ? " item" : " items") + (RT.count(rowsT) >= ((Number)limit).longValue() ? " (limit " + limit + ")" : "")); } });
			return ((IFn)const__1.getRawRoot()).invoke(columnsT, count, rowsT, ASSOCIATIVE, associative); } }); } });
}
}
