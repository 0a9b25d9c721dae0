/*
 * Refers clojure.core, then requires the profunctor, choice, closed, either, functor and comonad
 * namespaces, which hold the interfaces and the Left/Right types that Tagged uses.
 */
package zendeno.ct.profunctor;

import clojure.lang.*;

public final class tagged$loading__6814__auto____25196 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "refer");
public static final AFn const__1 = Symbol.intern(null, "clojure.core");
public static final Var const__2 = RT.var("clojure.core", "require");
public static final AFn const__3 = Symbol.intern(null, "zendeno.ct.profunctor");
public static final AFn const__4 = Symbol.intern(null, "zendeno.ct.profunctor.choice");
public static final AFn const__5 = Symbol.intern(null, "zendeno.ct.profunctor.closed");
public static final AFn const__6 = Symbol.intern(null, "zendeno.ct.either");
public static final AFn const__7 = Symbol.intern(null, "zendeno.ct.functor");
public static final AFn const__8 = Symbol.intern(null, "zendeno.ct.comonad");

public Object invoke(){
// Compiler.LOADER is bound to this class's loader while the namespaces load, so they load through
// the same class loader; the finally pops the binding even if require throws.
Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
try{
((IFn)const__0.getRawRoot()).invoke(const__1);
// require gets all six namespace symbols in one call, and its result is returned.
return ((IFn)const__2.getRawRoot()).invoke(const__3, const__4, const__5, const__6, const__7, const__8);
}
finally{
Var.popThreadBindings();
}
}
}
