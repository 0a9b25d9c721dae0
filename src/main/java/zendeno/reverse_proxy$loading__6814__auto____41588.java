/*
 * Loads the proxy's dependencies, binding the compiler's class loader to this class's loader while
 * it refers clojure.core and requires the Ring WebSocket and logging namespaces.
 */
package zendeno;

import clojure.lang.*;

public final class reverse_proxy$loading__6814__auto____41588 extends AFunction{
public static final Var refer = RT.var("clojure.core", "refer");
public static final Var require = RT.var("clojure.core", "require");
public static final AFn clojureCore = Symbol.intern(null, "clojure.core");

public Object invoke(){
Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
try{
((IFn)refer.getRawRoot()).invoke(clojureCore);
return ((IFn)require.getRawRoot()).invoke(Symbol.intern(null, "ring.websocket"), Symbol.intern(null, "zendeno.log"));
}
finally{
// Popping in finally keeps thread bindings balanced if require fails.
Var.popThreadBindings();
}
}
}
