/*
 * Creates the -pure multimethod unless the var already holds one. Dispatch ignores every argument
 * and returns the current *context* value, so the applicative comes from the dynamic binding and
 * never from the value being wrapped.
 */
package zendeno.ct;

import clojure.lang.*;

/** (defmulti -pure (fn [& _] *context*)): wraps a value in the applicative bound in *context*. */
public final class applicative$fn__23110 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.applicative", "-pure");
public static final Var const__1 = RT.var("zendeno.ct.applicative", "*context*");
public static final Var const__2 = RT.var("clojure.core", "global-hierarchy");

public Object invoke(){
Var v = const__0;
// Leaving an existing multimethod in place keeps the methods already registered on it.
if(v.hasRoot() && v.deref() instanceof MultiFn) return null;
IFn dispatch = new RestFn(){
	public int getRequiredArity(){ return 0; }
	protected Object doInvoke(Object args){ return const__1.deref(); } };
// A context with no method of its own falls to :default, with isa? checks against the global
// hierarchy.
v.bindRoot(new MultiFn("-pure", dispatch, RT.keyword(null, "default"), const__2));
return v;
}
}
