/*
 * Builds a prism: the match function splits s into a left to pass through or a right focus, right'
 * runs pab only on the right side, and the merge turns the result back into t.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.either.Left;
import zendeno.ct.either.Right;

/** (prism b->t s->eta) = (fn [pab] (dimap s->eta (either identity b->t) (right' pab))); curried. */
public final class optics$prism extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.profunctor", "dimap");
public static final Var const__1 = RT.var("zendeno.ct.profunctor.choice", "right'");

public Object invoke(final Object bt){
return new AFunction(){ public Object invoke(Object seta){ return optics$prism.this.invoke(bt, seta); } };
}

public Object invoke(final Object bt, final Object seta){
final IFn merge = new AFunction(){ public Object invoke(Object e){
	// A left already holds the whole result t; only a right value goes through b->t.
	return e instanceof Left ? ((Left)e).value : ((IFn)bt).invoke(((Right)e).value); } };
return new AFunction(){ public Object invoke(Object pab){
	return ((IFn)const__0.getRawRoot()).invoke(seta, merge, ((IFn)const__1.getRawRoot()).invoke(pab)); } };
}
}
