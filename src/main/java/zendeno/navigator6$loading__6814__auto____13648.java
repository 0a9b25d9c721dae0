/*
 * Namespace loading step. It refers clojure.core, then requires the namespaces the navigator calls
 * into: the router, the hfql2 interpreter, AST and protocols, the DOM and forms libraries, and the
 * matrix renderer.
 */
package zendeno;

import clojure.lang.*;

public final class navigator6$loading__6814__auto____13648 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "refer");
public static final AFn const__1 = Symbol.intern(null, "clojure.core");
public static final Var const__2 = RT.var("clojure.core", "require");

public Object invoke(){
// Binding LOADER makes the required namespaces load through this class's loader, and finally pops
// the binding even if a require fails.
Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
try{
((IFn)const__0.getRawRoot()).invoke(const__1);
return ((IFn)const__2.getRawRoot()).invoke(Symbol.intern(null, "zendeno.log"), Symbol.intern(null, "zendeno.electric3"), Symbol.intern(null, "zendeno.electric-dom3"), Symbol.intern(null, "zendeno.electric-forms5"), Symbol.intern(null, "exampledev.loader"), Symbol.intern(null, "zendeno.router"), Symbol.intern(null, "zendeno.hfql2"), Symbol.intern(null, "zendeno.hfql2.interpreter"), Symbol.intern(null, "zendeno.hfql2.ast"), Symbol.intern(null, "zendeno.hfql2.protocols"), Symbol.intern(null, "zendeno.navigator6.matrix"), Symbol.intern(null, "zendeno.navigator6.electric-forms"));
}
finally{
Var.popThreadBindings();
}
}
}
