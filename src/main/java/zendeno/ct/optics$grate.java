package zendeno.ct;

import clojure.lang.*;

/** (grate sabt) = (fn [pab] (dimap (fn [s] (fn [f] (f s))) sabt (closed pab))). */
public final class optics$grate extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.profunctor", "dimap");
public static final Var const__1 = RT.var("zendeno.ct.profunctor.closed", "closed");
static final IFn FEED = new AFunction(){ public Object invoke(final Object s){
	return new AFunction(){ public Object invoke(Object f){ return ((IFn)f).invoke(s); } }; } };

public Object invoke(final Object sabt){
return new AFunction(){ public Object invoke(Object pab){
	return ((IFn)const__0.getRawRoot()).invoke(FEED, sabt, ((IFn)const__1.getRawRoot()).invoke(pab)); } };
}
}
