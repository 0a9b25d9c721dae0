/*
 * Prepares the namespace while it loads: refers clojure.core without its filter, so the namespace
 * can define its own filter, then requires the helper, functor and maybe namespaces.
 */
package zendeno.ct;

import clojure.lang.*;

public final class filterable$loading__6814__auto____23584 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "refer");
public static final AFn const__1 = Symbol.intern(null, "clojure.core");
public static final Var const__2 = RT.var("clojure.core", "require");
public static final Keyword const__3 = RT.keyword(null, "exclude");

public Object invoke(){
// Binds the compiler's loader to this class's loader while the refer and require calls run; the
// finally block pops the binding even when a require throws.
Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
try{
((IFn)const__0.getRawRoot()).invoke(const__1, const__3, RT.list(Symbol.intern(null, "filter")));
return ((IFn)const__2.getRawRoot()).invoke(Symbol.intern(null, "zendeno.ct.clojure-helpers"), Symbol.intern(null, "zendeno.ct.functor"),
	Symbol.intern(null, "zendeno.ct.maybe"));
}
finally{
Var.popThreadBindings();
}
}
}
