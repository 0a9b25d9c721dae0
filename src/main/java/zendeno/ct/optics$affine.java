package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.either.Left;
import zendeno.ct.either.Right;

/** (affine s->eta setter): a miss (left t) passes through as t, a hit (right a) is focused with s as context:
    (fn [pab] (dimap split merge (right' (first' pab)))); curried. */
public final class optics$affine extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.profunctor", "dimap");
public static final Var const__1 = RT.var("zendeno.ct.profunctor.choice", "right'");
public static final Var const__2 = RT.var("zendeno.ct.profunctor.strong", "first'");

public Object invoke(final Object seta){
return new AFunction(){ public Object invoke(Object setter){ return optics$affine.this.invoke(seta, setter); } };
}

public Object invoke(final Object seta, final Object setter){
final IFn split = new AFunction(){ public Object invoke(Object s){
	Object e = ((IFn)seta).invoke(s);
	return e instanceof Right ? new Right(MapEntry.create(((Right)e).value, s)) : e; } };
final IFn merge = new AFunction(){ public Object invoke(Object e){
	if(e instanceof Left) return ((Left)e).value;
	Object p = ((Right)e).value;
	return ((IFn)setter).invoke(RT.nth(p, 1), RT.nth(p, 0)); } };
return new AFunction(){ public Object invoke(Object pab){
	return ((IFn)const__0.getRawRoot()).invoke(split, merge,
		((IFn)const__1.getRawRoot()).invoke(((IFn)const__2.getRawRoot()).invoke(pab))); } };
}
}
