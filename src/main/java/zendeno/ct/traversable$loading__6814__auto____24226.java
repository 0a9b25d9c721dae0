/*
 * Namespace loader body. With Compiler.LOADER bound to this class's loader, it refers clojure.core
 * without for and sequence. It then requires the helper, functor, applicative, foldable, const,
 * either and maybe namespaces.
 */
package zendeno.ct;

import clojure.lang.*;

/** (ns zendeno.ct.traversable (:refer-clojure :exclude [for sequence]) (:require ...)) */
public final class traversable$loading__6814__auto____24226 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "refer");
public static final AFn const__1 = Symbol.intern(null, "clojure.core");
public static final Var const__2 = RT.var("clojure.core", "require");

public Object invoke(){
// The loader binding is thread-local, and the finally block pops it whether refer or require
// succeeds or throws.
Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
// Excluding for from clojure.core leaves the name free for this namespace's own for, which is
// traverse with its arguments flipped.
try{
((IFn)const__0.getRawRoot()).invoke(const__1, RT.keyword(null, "exclude"), RT.list(Symbol.intern(null, "for"), Symbol.intern(null, "sequence")));
return ((IFn)const__2.getRawRoot()).invoke(Symbol.intern(null, "zendeno.ct.clojure-helpers"), Symbol.intern(null, "zendeno.ct.functor"),
	Symbol.intern(null, "zendeno.ct.applicative"), Symbol.intern(null, "zendeno.ct.foldable"), Symbol.intern(null, "zendeno.ct.const"),
	Symbol.intern(null, "zendeno.ct.either"), Symbol.intern(null, "zendeno.ct.maybe"));
}
finally{
Var.popThreadBindings();
}
}
}
