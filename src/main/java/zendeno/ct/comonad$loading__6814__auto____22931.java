/*
 * Refers clojure.core without its extend, leaving the name free for this namespace's own extend.
 * It then requires the helper, function and functor namespaces.
 */
package zendeno.ct;

import clojure.lang.*;

/** (ns zendeno.ct.comonad (:refer-clojure :exclude [extend]) (:require zendeno.ct.clojure-helpers zendeno.ct.function zendeno.ct.functor)) */
public final class comonad$loading__6814__auto____22931 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "refer");
public static final AFn const__1 = Symbol.intern(null, "clojure.core");
public static final Keyword const__2 = RT.keyword(null, "exclude");
public static final Object const__3 = RT.vector(Symbol.intern(null, "extend"));
public static final Var const__4 = RT.var("clojure.core", "require");

public Object invoke(){
// Binds the compiler's loader to this class's class loader during the requires; the finally pops
// it even when a require throws.
Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
try{
((IFn)const__0.getRawRoot()).invoke(const__1, const__2, const__3);
return ((IFn)const__4.getRawRoot()).invoke(Symbol.intern(null, "zendeno.ct.clojure-helpers"),
	Symbol.intern(null, "zendeno.ct.function"), Symbol.intern(null, "zendeno.ct.functor"));
}
finally{
Var.popThreadBindings();
}
}
}
