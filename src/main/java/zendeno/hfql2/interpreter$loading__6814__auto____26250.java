/*
 * Loads this namespace's dependencies. With the compiler's loader bound to this class's
 * classloader, it first refers clojure.core and then requires clojure.walk, the log, zendeno.ct
 * and hfql2 namespaces in a single call, returning require's result.
 */
package zendeno.hfql2;

import clojure.lang.*;

public final class interpreter$loading__6814__auto____26250 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "refer");
public static final AFn const__1 = Symbol.intern(null, "clojure.core");
public static final Var const__2 = RT.var("clojure.core", "require");

public Object invoke(){
// Binding LOADER makes the required namespaces load through this class's classloader. The finally
// pops that binding even when refer or require throws.
Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
try{
((IFn)const__0.getRawRoot()).invoke(const__1);
return ((IFn)const__2.getRawRoot()).applyTo(RT.seq(RT.vector(Symbol.intern(null, "clojure.walk"), Symbol.intern(null, "zendeno.log"),
	Symbol.intern(null, "zendeno.ct.either"), Symbol.intern(null, "zendeno.ct.function"), Symbol.intern(null, "zendeno.ct.functor"),
	Symbol.intern(null, "zendeno.ct.monad"), Symbol.intern(null, "zendeno.ct.monad-reader"), Symbol.intern(null, "zendeno.ct.comonad"),
	Symbol.intern(null, "zendeno.ct.foldable"), Symbol.intern(null, "zendeno.ct.traversable"), Symbol.intern(null, "zendeno.ct.pair"),
	Symbol.intern(null, "zendeno.ct.rose-tree"), Symbol.intern(null, "zendeno.ct.experiments.thunk"), Symbol.intern(null, "zendeno.ct.optics"),
	Symbol.intern(null, "zendeno.hfql2"), Symbol.intern(null, "zendeno.hfql2.ast"), Symbol.intern(null, "zendeno.hfql2.protocols"))));
}
finally{
Var.popThreadBindings();
}
}
}
