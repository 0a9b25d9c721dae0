import clojure.lang.*;

/** (when (symbol? sym) (some-> (resolve sym) meta :doc)): the docstring of the var `sym` names, nil if none. */
public final class zendeno0$resolve_var_doc extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "resolve");
public static final Keyword const__1 = RT.keyword(null, "doc");

public Object invoke(Object sym){
if(!(sym instanceof Symbol)) return null;
Object v = ((IFn)const__0.getRawRoot()).invoke(sym);
return v instanceof IMeta ? RT.get(((IMeta)v).meta(), const__1) : null;
}
}
