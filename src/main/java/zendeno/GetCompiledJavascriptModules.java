package zendeno;

import clojure.lang.*;

/** Reads the shadow-cljs manifest.edn at classpath `manifest-path` (a vector of {:name :output-name ...})
    into {module-keyword output-name}; nil when the manifest is not on the classpath (no production build). */
public final class GetCompiledJavascriptModules extends AFunction{
public static final Var resource = RT.var("clojure.java.io", "resource");
public static final Var slurp = RT.var("clojure.core", "slurp");
public static final Var readString = RT.var("clojure.edn", "read-string");
public static final Keyword name = RT.keyword(null, "name");
public static final Keyword outputName = RT.keyword(null, "output-name");

public Object invoke(Object manifestPath){
Object res = manifestPath == null ? null : ((IFn)resource.getRawRoot()).invoke(manifestPath);
if(res == null)
	return null;
IPersistentMap m = PersistentArrayMap.EMPTY;
for(ISeq s = RT.seq(((IFn)readString.getRawRoot()).invoke(((IFn)slurp.getRawRoot()).invoke(res))); s != null; s = s.next()){
	Object n = RT.get(s.first(), name);
	m = m.assoc(n instanceof Named ? Keyword.intern(null, ((Named)n).getName()) : Keyword.intern(null, String.valueOf(n)), RT.get(s.first(), outputName));
}
return m;
}
}
