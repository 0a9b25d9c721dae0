/*
 * Runs the namespace's refer of clojure.core, excluding find and key so this namespace can define
 * its own.
 */
package lorrenex;

import clojure.lang.*;

/** (ns lorrenex.triple-store (:refer-clojure :exclude [find key])) */
public final class triple_store$loading__6814__auto____8344 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "refer");
public static final AFn const__1 = Symbol.intern(null, "clojure.core");
public static final Keyword const__2 = RT.keyword(null, "exclude");
public static final Object const__3 = RT.vector(Symbol.intern(null, "find"), Symbol.intern(null, "key"));

public Object invoke(){
// Binds Compiler.LOADER to this class's loader around the refer; the finally pops it even if refer
// throws, so the binding never outlives the call.
Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
try{
return ((IFn)const__0.getRawRoot()).invoke(const__1, const__2, const__3);
}
finally{
Var.popThreadBindings();
}
}
}
