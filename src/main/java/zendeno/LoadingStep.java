/*
 * Runs the namespace setup: it refers clojure.core, then requires the edn, io, Jetty adapter,
 * websocket and logging libraries.
 */
package zendeno;

import clojure.lang.*;

/** The (ns zendeno.cloud-proxy ...) form. */
public final class LoadingStep extends AFunction{
public static final Var refer = RT.var("clojure.core", "refer");
public static final Var require = RT.var("clojure.core", "require");
public static final AFn clojureCore = Symbol.intern(null, "clojure.core");

public Object invoke(){
// Binding Compiler.LOADER to this class's loader makes require load through it. The finally pops
// the binding even when a require throws.
Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
try{
((IFn)refer.getRawRoot()).invoke(clojureCore);
return ((IFn)require.getRawRoot()).invoke(Symbol.intern(null, "clojure.edn"), Symbol.intern(null, "clojure.java.io"),
	Symbol.intern(null, "ring.adapter.jetty"), Symbol.intern(null, "ring.websocket"), Symbol.intern(null, "zendeno.log"));
}
finally{
Var.popThreadBindings();
}
}
}
