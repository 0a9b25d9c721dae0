/*
 * Defines the emit* multimethod, dispatching on type with a :default fallback and the global
 * hierarchy.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (defmulti emit* type) */
public final class analyzer$fn__26217 extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.analyzer", "emit*");
public static final Var const__1 = RT.var("clojure.core", "global-hierarchy");
public static final Var const__2 = RT.var("clojure.core", "type");

public Object invoke(){
Var v = const__0;
// An existing MultiFn root is kept, so reloading does not drop methods already registered.
if(v.hasRoot() && v.deref() instanceof MultiFn) return null;
v.bindRoot(new MultiFn("emit*", (IFn)const__2.getRawRoot(), RT.keyword(null, "default"), const__1));
return v;
}
}
