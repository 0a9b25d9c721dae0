/*
 * Refers clojure.core, then requires the listed namespaces while Compiler.LOADER is bound to this
 * class's class loader.
 */
package zendeno.navigator6;

import clojure.lang.*;

/** The ns form. zendeno.navigator6 (the UI, which calls this namespace) is not required: no var of it is used here. */
public final class selection2$loading__6814__auto____31976 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "refer");
public static final AFn const__1 = Symbol.intern(null, "clojure.core");
public static final Var const__2 = RT.var("clojure.core", "require");

public Object invoke(){
// Binding the loader makes the required namespaces load through the same class loader as this
// class.
Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
try{
((IFn)const__0.getRawRoot()).invoke(const__1);
// The value of require is returned as this fn's result.
return ((IFn)const__2.getRawRoot()).invoke(Symbol.intern(null, "clojure.walk"), Symbol.intern(null, "zendeno.ct.comonad"),
	Symbol.intern(null, "zendeno.ct.either"), Symbol.intern(null, "zendeno.ct.experiments.thunk"), Symbol.intern(null, "zendeno.ct.pair"),
	Symbol.intern(null, "zendeno.hfql2"), Symbol.intern(null, "zendeno.hfql2.ast"), Symbol.intern(null, "zendeno.hfql2.interpreter"),
	Symbol.intern(null, "zendeno.hfql2.protocols"));
}
finally{
// Popping in finally restores the earlier binding even when a require throws.
Var.popThreadBindings();
}
}
}
