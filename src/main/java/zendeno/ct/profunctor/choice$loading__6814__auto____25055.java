/*
 * Loads what the choice namespace depends on: it refers clojure.core, then requires the profunctor
 * and either namespaces in one call.
 */
package zendeno.ct.profunctor;

import clojure.lang.*;

public final class choice$loading__6814__auto____25055 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "refer");
public static final AFn const__1 = Symbol.intern(null, "clojure.core");
public static final Var const__2 = RT.var("clojure.core", "require");
public static final AFn const__3 = Symbol.intern(null, "zendeno.ct.profunctor");
public static final AFn const__4 = Symbol.intern(null, "zendeno.ct.either");

public Object invoke(){
// This class's loader is bound as the compiler loader for the refer and require, and the finally
// pops that binding even when loading throws.
Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
try{
((IFn)const__0.getRawRoot()).invoke(const__1);
return ((IFn)const__2.getRawRoot()).invoke(const__3, const__4);
}
finally{
Var.popThreadBindings();
}
}
}
