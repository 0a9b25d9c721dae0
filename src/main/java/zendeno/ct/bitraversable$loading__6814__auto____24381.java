/*
 * Refers clojure.core, then requires the helper, bifunctor, bifoldable and applicative namespaces
 * in that order, returning whatever require returns.
 */
package zendeno.ct;

import clojure.lang.*;

/** (ns zendeno.ct.bitraversable (:require zendeno.ct.clojure-helpers zendeno.ct.bifunctor zendeno.ct.bifoldable zendeno.ct.applicative)) */
public final class bitraversable$loading__6814__auto____24381 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "refer");
public static final AFn const__1 = Symbol.intern(null, "clojure.core");
public static final Var const__2 = RT.var("clojure.core", "require");

public Object invoke(){
// Binds the compiler's loader to this class's class loader so the requires load through it; the
// finally pops the binding even when a require throws.
Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
try{
((IFn)const__0.getRawRoot()).invoke(const__1);
return ((IFn)const__2.getRawRoot()).invoke(Symbol.intern(null, "zendeno.ct.clojure-helpers"), Symbol.intern(null, "zendeno.ct.bifunctor"),
	Symbol.intern(null, "zendeno.ct.bifoldable"), Symbol.intern(null, "zendeno.ct.applicative"));
}
finally{
Var.popThreadBindings();
}
}
}
