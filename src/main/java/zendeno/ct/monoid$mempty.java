/*
 * Finds a monoid's identity: (mempty x) binds *context* to the token inferred from x and
 * *context-value* to x itself, then dispatches -mempty on *context* through the zero-argument
 * form.
 */
package zendeno.ct;

import clojure.lang.*;

/** (mempty): identity of the monoid bound in *context*; (mempty ctx): of the monoid inferred from ctx. */
public final class monoid$mempty extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.monoid", "*context*");
public static final Var const__1 = RT.var("zendeno.ct.monoid", "*context-value*");
public static final Var const__2 = RT.var("zendeno.ct.monoid", "-mempty");
public static final Var const__3 = RT.var("zendeno.ct.monoid", "infer-monoidal-context");

public Object invoke(){
if(!const__0.isBound())
	throw new ExceptionInfo("mempty: no monoid context — call (mempty x) or wrap in (monoid/with-context x ...)", PersistentArrayMap.EMPTY);
return ((IFn)const__2.getRawRoot()).invoke();
}

public Object invoke(Object ctx){
// The sample value is what lets the pair, delay and sorted implementations build identities from
// its contents or comparator.
Var.pushThreadBindings(RT.mapUniqueKeys(const__0, ((IFn)const__3.getRawRoot()).invoke(ctx), const__1, ctx));
try{
return invoke();
}
finally{
Var.popThreadBindings();
}
}
}
