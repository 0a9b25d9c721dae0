/*
 * Loads what the star namespace depends on: it refers clojure.core, then requires the profunctor,
 * strong, choice, either, functor, applicative, closed and identity namespaces in one call.
 */
package zendeno.ct.profunctor;

import clojure.lang.*;

public final class star$loading__6814__auto____25128 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "refer");
public static final AFn const__1 = Symbol.intern(null, "clojure.core");
public static final Var const__2 = RT.var("clojure.core", "require");
public static final AFn const__3 = Symbol.intern(null, "zendeno.ct.profunctor");
public static final AFn const__4 = Symbol.intern(null, "zendeno.ct.profunctor.strong");
public static final AFn const__5 = Symbol.intern(null, "zendeno.ct.profunctor.choice");
public static final AFn const__6 = Symbol.intern(null, "zendeno.ct.either");
public static final AFn const__7 = Symbol.intern(null, "zendeno.ct.functor");
public static final AFn const__8 = Symbol.intern(null, "zendeno.ct.applicative");
public static final AFn const__9 = Symbol.intern(null, "zendeno.ct.profunctor.closed");
public static final AFn const__10 = Symbol.intern(null, "zendeno.ct.identity");

public Object invoke(){
// This class's loader is bound as the compiler loader while these run, and the finally pops the
// binding even if a require fails.
Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
try{
((IFn)const__0.getRawRoot()).invoke(const__1);
// The functor, applicative and identity requires load the namespaces whose vars Star calls through
// FMAP, PURE, IDENTITY and RUN_IDENTITY.
return ((IFn)const__2.getRawRoot()).invoke(const__3, const__4, const__5, const__6, const__7, const__8, const__9, const__10);
}
finally{
Var.popThreadBindings();
}
}
}
