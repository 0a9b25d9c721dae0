package zendeno.ct;

import clojure.lang.*;

/** (lens getter setter) = (fn [pab] (dimap (fn [s] [(getter s) s]) (fn [[b s]] (setter s b)) (first' pab))); curried. */
public final class optics$lens extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.profunctor", "dimap");
public static final Var const__1 = RT.var("zendeno.ct.profunctor.strong", "first'");

public Object invoke(final Object getter){
return new AFunction(){ public Object invoke(Object setter){ return optics$lens.this.invoke(getter, setter); } };
}

public Object invoke(final Object getter, final Object setter){
final IFn split = new AFunction(){ public Object invoke(Object s){ return MapEntry.create(((IFn)getter).invoke(s), s); } };
final IFn merge = new AFunction(){ public Object invoke(Object p){ return ((IFn)setter).invoke(RT.nth(p, 1), RT.nth(p, 0)); } };
return new AFunction(){ public Object invoke(Object pab){
	return ((IFn)const__0.getRawRoot()).invoke(split, merge, ((IFn)const__1.getRawRoot()).invoke(pab)); } };
}
}
