/*
 * Derives foldMap from traverse by running it in the Const applicative. Each element is mapped by
 * f and wrapped with ->Const, traverse combines the pieces, and getConst unwraps the accumulated
 * value. A one-argument call returns a function waiting for ta.
 */
package zendeno.ct;

import clojure.lang.*;

/** (foldMap-via-traverse a->m ta) = (getConst (traverse (comp ->Const a->m) ta)) with Const as the applicative context; curried. */
public final class traversable$foldMap_via_traverse extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.traversable", "traverse");
public static final Var const__1 = RT.var("zendeno.ct.const", "->Const");
public static final Var const__2 = RT.var("zendeno.ct.const", "getConst");
public static final Var const__3 = RT.var("zendeno.ct.applicative", "*context*");
public static final Var const__4 = RT.var("zendeno.ct.applicative", "*context-value*");

public Object invoke(final Object f){
return new AFunction(){ public Object invoke(Object ta){ return traversable$foldMap_via_traverse.this.invoke(f, ta); } };
}

public Object invoke(final Object f, Object ta){
Class c = RT.classForName("zendeno.ct.const.Const");
// Binds both *context* and *context-value* to the Const class, on this thread only, while traverse
// runs.
Var.pushThreadBindings(RT.mapUniqueKeys(const__3, c, const__4, c));
try{
IFn toConst = new AFunction(){ public Object invoke(Object a){ return ((IFn)const__1.getRawRoot()).invoke(((IFn)f).invoke(a)); } };
return ((IFn)const__2.getRawRoot()).invoke(((IFn)const__0.getRawRoot()).invoke(toConst, ta));
}
finally{
// Popping in finally restores the earlier bindings even when traverse throws.
Var.popThreadBindings();
}
}
}
