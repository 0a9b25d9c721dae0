/*
 * Implements wander for plain functions: the result maps s by running the traversal with each
 * focus sent through pab and wrapped in Identity, then unwrapping.
 */
package zendeno.ct;

import clojure.lang.*;

/** -wander for functions: (fn [s] (runIdentity (traverse-fn (comp ->Identity pab) s))) in the Identity applicative. */
public final class optics$fn__25271 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.identity", "->Identity");
public static final Var const__1 = RT.var("zendeno.ct.identity", "runIdentity");

public Object invoke(final Object pab, final Object t){
final IFn toIdentity = new AFunction(){ public Object invoke(Object a){ return ((IFn)const__0.getRawRoot()).invoke(((IFn)pab).invoke(a)); } };
return new AFunction(){ public Object invoke(final Object s){
	// Identity is bound as the applicative context so pure works when the traversal meets an empty
	// structure.
	return ((IFn)const__1.getRawRoot()).invoke(optics$over.inApplicative("zendeno.ct.identity.Identity", new AFunction(){
		public Object invoke(){ return ((IFn)t).invoke(toIdentity, s); } })); } };
}
}
