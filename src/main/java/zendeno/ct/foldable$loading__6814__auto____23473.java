/*
 * Namespace load step: with Compiler.LOADER bound to this class's loader, it refers clojure.core,
 * then requires the semigroup, monoid, applicative, monad, either, maybe and const namespaces.
 */
package zendeno.ct;

import clojure.lang.*;

public final class foldable$loading__6814__auto____23473 extends AFunction{
public static final Var refer = RT.var("clojure.core", "refer");
public static final Var require = RT.var("clojure.core", "require");
public static final AFn const__1 = Symbol.intern(null, "clojure.core");

public Object invoke(){
Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
try{
((IFn)refer.getRawRoot()).invoke(const__1);
return ((IFn)require.getRawRoot()).invoke(Symbol.intern(null, "zendeno.ct.semigroup"), Symbol.intern(null, "zendeno.ct.monoid"),
	Symbol.intern(null, "zendeno.ct.applicative"), Symbol.intern(null, "zendeno.ct.monad"), Symbol.intern(null, "zendeno.ct.either"),
	Symbol.intern(null, "zendeno.ct.maybe"), Symbol.intern(null, "zendeno.ct.const"));
}
finally{
// Popping in finally restores the earlier bindings even when a require throws.
Var.popThreadBindings();
}
}
}
