/*
 * Loads the namespace's dependencies: it binds the compiler's class loader to this class's loader,
 * refers clojure.core, and requires the electric, router, navigator and zendeno0 namespaces.
 */
package zendeno;

import clojure.lang.*;

public final class navigator_agent_entrypoint$loading__6814__auto____12389 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "refer");
public static final AFn const__1 = Symbol.intern(null, "clojure.core");
public static final Var const__2 = RT.var("clojure.core", "require");

public Object invoke(){
Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
try{
((IFn)const__0.getRawRoot()).invoke(const__1);
return ((IFn)const__2.getRawRoot()).invoke(Symbol.intern(null, "zendeno.electric3"), Symbol.intern(null, "zendeno.router"),
	Symbol.intern(null, "zendeno.navigator6"), Symbol.intern(null, "zendeno0"));
}
finally{
// Runs in finally so the pushed binding is popped even when a require throws.
Var.popThreadBindings();
}
}
}
