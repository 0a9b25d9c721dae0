/*
 * Creates the -mempty multimethod, which ignores its arguments and dispatches on monoid *context*,
 * so the bound context, not any argument value, picks the identity element.
 */
package zendeno.ct;

import clojure.lang.*;

/** (defmulti -mempty (fn [& _] *context*)): the identity element, chosen by the bound monoid context. */
public final class monoid$fn__22744 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.monoid", "-mempty");
public static final Var const__1 = RT.var("zendeno.ct.monoid", "*context*");
public static final Var const__2 = RT.var("clojure.core", "global-hierarchy");

public Object invoke(){
Var v = const__0;
// An existing multimethod is kept, so the methods already registered on it are not lost.
if(v.hasRoot() && v.deref() instanceof MultiFn) return null;
IFn dispatch = new RestFn(){
	public int getRequiredArity(){ return 0; }
	protected Object doInvoke(Object args){ return const__1.deref(); } };
v.bindRoot(new MultiFn("-mempty", dispatch, RT.keyword(null, "default"), const__2));
return v;
}
}
