/*
 * Namespace setup: with Compiler.LOADER bound to this class's loader it refers clojure.core and
 * requires zendeno.log, popping the binding in finally even if require throws.
 */
package zendeno;

import clojure.lang.*;

public final class agent_server_adapter$loading__6814__auto____41303 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "refer");
public static final AFn const__1 = Symbol.intern(null, "clojure.core");
public static final Var const__2 = RT.var("clojure.core", "require");

public Object invoke(){
Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
try{
((IFn)const__0.getRawRoot()).invoke(const__1);
return ((IFn)const__2.getRawRoot()).invoke(Symbol.intern(null, "zendeno.log"));
}
finally{
Var.popThreadBindings();
}
}
}
