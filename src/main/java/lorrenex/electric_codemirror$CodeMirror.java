package lorrenex;

import clojure.lang.*;

/** An editor (a textarea with `props`) holding (writef controlled-value), or the user's edit: the request's query
 *  parameter named by props' :name (a submitted form); returns (readf text) of its text. */
public final class electric_codemirror$CodeMirror extends AFunction{
public static final Var const__0 = RT.var("zendeno.electric-dom3", "element");
public static final Var const__1 = RT.var("zendeno.electric-dom3", "text");
public static final Var const__2 = RT.var("zendeno.electric-dom3", "props");
public static final Var const__3 = RT.var("zendeno.router", "query");

public Object invoke(final Object props, Object readf, Object writef, Object controlledValue){
final Object edit = RT.get(((IFn)const__3.getRawRoot()).invoke(), RT.get(props, RT.keyword(null, "name")));
final Object text = edit instanceof String ? edit : ((IFn)writef).invoke(controlledValue);
((IFn)const__0.getRawRoot()).invoke(RT.keyword(null, "textarea"), new AFunction(){ public Object invoke(){
	((IFn)const__2.getRawRoot()).invoke(RT.assoc(props == null ? PersistentArrayMap.EMPTY : props, RT.keyword(null, "class"), "cm-editor"));
	return ((IFn)const__1.getRawRoot()).invoke(text); } });
return ((IFn)readf).invoke(text);
}
}
