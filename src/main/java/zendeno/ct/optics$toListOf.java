/*
 * Collects an optic's foci into a vector. It folds through Forget with vector as the per-focus
 * function, under a thread binding that names a monoidal context built from an empty vector.
 */
package zendeno.ct;

import clojure.lang.*;

/** (toListOf optic s): every focus, in a vector: Forget vector with the vector monoid in monoid/*context*; curried. */
public final class optics$toListOf extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.monoid", "*context*");
public static final Var const__1 = RT.var("zendeno.ct.monoid", "*context-value*");
public static final Var const__2 = RT.var("zendeno.ct.monoid", "infer-monoidal-context");
public static final Var const__3 = RT.var("clojure.core", "vector");

public Object invoke(final Object optic){
return new AFunction(){ public Object invoke(Object s){ return optics$toListOf.this.invoke(optic, s); } };
}

public Object invoke(Object optic, Object s){
Object v = PersistentVector.EMPTY;
// Binds *context* to the monoid inferred from an empty vector and *context-value* to that vector,
// so combining inside Forget uses that monoid; the finally pops both bindings even when the optic
// throws.
Var.pushThreadBindings(RT.mapUniqueKeys(const__0, ((IFn)const__2.getRawRoot()).invoke(v), const__1, v));
try{
// forget resolves the optic against s before running it.
return optics$view.forget(optic, const__3.getRawRoot(), s);
}
finally{
Var.popThreadBindings();
}
}
}
