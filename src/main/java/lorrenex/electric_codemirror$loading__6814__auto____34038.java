/*
 * Makes clojure.core's public names available, then loads the clojure.edn, zendeno.log,
 * zendeno.electric-dom3 and zendeno.router namespaces.
 */
package lorrenex;

import clojure.lang.*;

public final class electric_codemirror$loading__6814__auto____34038 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "refer");
public static final AFn const__1 = Symbol.intern(null, "clojure.core");
public static final Var const__2 = RT.var("clojure.core", "require");

public Object invoke(){
// Binding LOADER makes require find namespaces through this class's own class loader.
Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
try{
((IFn)const__0.getRawRoot()).invoke(const__1);
return ((IFn)const__2.getRawRoot()).invoke(Symbol.intern(null, "clojure.edn"), Symbol.intern(null, "zendeno.log"), Symbol.intern(null, "zendeno.electric-dom3"), Symbol.intern(null, "zendeno.router"));
}
finally{
// Popping in finally restores the earlier bindings even when require throws.
Var.popThreadBindings();
}
}
}
