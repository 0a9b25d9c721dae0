/*
 * Loads the namespace: refers clojure.core, then requires the rose-tree, ast and hfql2 namespaces
 * in that order.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (ns zendeno.hfql2.analyzer (:require [zendeno.hfql2.ast :as ast] [zendeno.ct.rose-tree :as rt] [zendeno.hfql2 :as hfql])) */
public final class analyzer$loading__6814__auto____25376 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "refer");
public static final AFn const__1 = Symbol.intern(null, "clojure.core");
public static final Var const__2 = RT.var("clojure.core", "require");

public Object invoke(){
// Binds Compiler.LOADER to this class's loader so the required namespaces load through it.
Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
try{
((IFn)const__0.getRawRoot()).invoke(const__1);
return ((IFn)const__2.getRawRoot()).invoke(Symbol.intern(null, "zendeno.ct.rose-tree"), Symbol.intern(null, "zendeno.hfql2.ast"), Symbol.intern(null, "zendeno.hfql2"));
}
finally{
// Popped in finally, so the binding is undone even when require throws.
Var.popThreadBindings();
}
}
}
