/*
 * Opens v in the editor in edn mode. write-edn prints v to text and read-edn parses it back, so
 * {:a 1} shows as "{:a 1}" and returns {:a 1}.
 */
package lorrenex;

import clojure.lang.*;

/** An EDN editor of v: (CodeMirror props read-edn write-edn v). */
public final class electric_codemirror$Edn extends AFunction{
public static final Var const__0 = RT.var("lorrenex.electric-codemirror", "CodeMirror");
public static final Var const__1 = RT.var("lorrenex.electric-codemirror", "read-edn");
public static final Var const__2 = RT.var("lorrenex.electric-codemirror", "write-edn");

public Object invoke(Object v){
return ((IFn)const__0.getRawRoot()).invoke(RT.map(RT.keyword(null, "data-mode"), "edn"), const__1.getRawRoot(), const__2.getRawRoot(), v);
}
}
