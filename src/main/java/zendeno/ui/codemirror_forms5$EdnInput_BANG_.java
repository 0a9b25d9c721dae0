/*
 * Computes everything up front: reads the options, works out the shown text and compares the
 * submitted query value against it. The div body then renders CodeMirror with that text, sets
 * validity, and returns a value only when the edit parsed.
 */
package zendeno.ui;

import clojure.lang.*;

/** An EDN input named after field-name, showing (Unparse v) (default pr-str). The edit is the request's query
 *  parameter of that name (a submitted form): when it differs from the shown text, it is read as EDN, Parsed, checked
 *  (CMSetValidity) and returned as [token {field-name parsed}]; no edit, nil. */
public final class codemirror_forms5$EdnInput_BANG_ extends RestFn{
public static final Var const__0 = RT.var("lorrenex.electric-codemirror", "CodeMirror");
public static final Var const__1 = RT.var("lorrenex.electric-codemirror", "read-edn");
public static final Var const__2 = RT.var("zendeno.ui.codemirror-forms5", "CMSetValidity");
public static final Var const__3 = RT.var("zendeno.router", "query");
public static final Var const__4 = RT.var("zendeno.electric-dom3", "element");
public static final Var const__5 = RT.var("zendeno.electric-dom3", "props");
public static final Var const__6 = RT.var("zendeno.electric-dom3", "node");
public static final Var const__7 = RT.var("clojure.core", "pr-str");
public static final Var const__8 = RT.var("clojure.core", "identity");
public static final Var const__9 = RT.var("clojure.core", "random-uuid");

static Keyword k(String s){ return RT.keyword(null, s); }

public int getRequiredArity(){ return 2; }

public Object doInvoke(final Object fieldName, Object v, Object opts){
// Trailing arguments are keyword options, for example :id x :Parse f. Passing none gives an empty
// map.
final IPersistentMap o = RT.seq(opts) == null ? PersistentArrayMap.EMPTY : PersistentArrayMap.createAsIfByAssoc(RT.toArray(opts));
// Without :id, a fresh random-uuid is used, so the id changes on every call.
final Object id = o.valAt(k("id")) != null ? o.valAt(k("id")) : ((IFn)const__9.getRawRoot()).invoke();
final IFn Parse = (IFn)o.valAt(k("Parse"), const__8.getRawRoot()), Unparse = (IFn)o.valAt(k("Unparse"), const__7.getRawRoot());
final String name = fieldName instanceof Named ? ((Named)fieldName).getName() : String.valueOf(fieldName);
// A nil value shows as empty text rather than Unparse's "nil".
final Object shown = v == null ? "" : Unparse.invoke(v);
final Object submitted = RT.get(((IFn)const__3.getRawRoot()).invoke(), name);
// A missing parameter is nil and so is no edit. Shown "1" with submitted "1" is also no edit.
final boolean edited = submitted instanceof String && !submitted.equals(shown);
final Object parsed = edited ? ((IFn)const__1.getRawRoot()).invoke(submitted) : null;
final IFn el = (IFn)const__4.getRawRoot(), props = (IFn)const__5.getRawRoot();
return el.invoke(k("div"), new AFunction(){ public Object invoke(){
	final Object wrapper = ((IFn)const__6.getRawRoot()).invoke();
	props.invoke(RT.map(k("class"), "zendeno-codemirror-forms5__edn-input", k("aria-required"), o.valAt(k("required")) != null ? "true" : null,
		k("aria-busy"), "false"));
	((IFn)const__0.getRawRoot()).invoke(RT.map(k("id"), String.valueOf(id), k("name"), name, k("placeholder"), o.valAt(k("placeholder")),
		k("readonly"), o.valAt(k("readonly")), k("required"), o.valAt(k("required"))),
		const__8.getRawRoot(), const__8.getRawRoot(), edited ? submitted : shown);
	// The wrapper is passed as both nodes, so a parse error's message becomes the wrapper's own
	// title.
	boolean invalid = RT.booleanCast(((IFn)const__2.getRawRoot()).invoke(wrapper, wrapper, parsed));
	if(!edited || invalid) return null;
	// The token returns nil when called with no arguments and echoes its argument when called with
	// one. The value is Parse of the read EDN, keyed by the original field-name.
	return RT.vector(new AFunction(){ public Object invoke(){ return null; } public Object invoke(Object err){ return err; } },
		RT.map(fieldName, Parse.invoke(parsed))); } });
}
}
