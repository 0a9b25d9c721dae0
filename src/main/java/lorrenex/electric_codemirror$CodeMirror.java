/*
 * Renders a textarea whose props always get :class "cm-editor", with text set to writef of the
 * controlled value. It returns readf of that same text; Edn and String_ choose the writef/readf
 * pair.
 */
package lorrenex;

import clojure.lang.*;

/** An editor (a textarea with `props`) holding (writef controlled-value); returns (readf text) of its text. */
public final class electric_codemirror$CodeMirror extends AFunction{
public static final Var const__0 = RT.var("zendeno.electric-dom3", "element");
public static final Var const__1 = RT.var("zendeno.electric-dom3", "text");
public static final Var const__2 = RT.var("zendeno.electric-dom3", "props");

public Object invoke(final Object props, Object readf, Object writef, Object controlledValue){
// text is computed once, before the element body runs, so the body and the return value share the
// same string.
final Object text = ((IFn)writef).invoke(controlledValue);
((IFn)const__0.getRawRoot()).invoke(RT.keyword(null, "textarea"), new AFunction(){ public Object invoke(){
	((IFn)const__2.getRawRoot()).invoke(RT.assoc(props == null ? PersistentArrayMap.EMPTY : props, RT.keyword(null, "class"), "cm-editor"));
	return ((IFn)const__1.getRawRoot()).invoke(text); } });
return ((IFn)readf).invoke(text);
}
}
