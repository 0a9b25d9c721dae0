/*
 * Opens the string v in the editor in text mode. identity as both writef and readf makes the shown
 * text and the result v itself.
 */
package lorrenex;

import clojure.lang.*;

/** A plain-text editor of the string v. */
public final class electric_codemirror$String_ extends AFunction{
public static final Var const__0 = RT.var("lorrenex.electric-codemirror", "CodeMirror");
public static final Var const__1 = RT.var("clojure.core", "identity");

public Object invoke(Object v){
Object id = const__1.getRawRoot();
return ((IFn)const__0.getRawRoot()).invoke(RT.map(RT.keyword(null, "data-mode"), "text"), id, id, v);
}
}
