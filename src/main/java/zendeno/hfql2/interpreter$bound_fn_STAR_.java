package zendeno.hfql2;

import clojure.lang.*;

/** (bound-fn* f): f under the current binding frame (clojure.core/bound-fn*); (bound-fn* bindings f): f under
 *  (with-bindings* bindings ...). */
public final class interpreter$bound_fn_STAR_ extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "bound-fn*");
public static final Var const__1 = RT.var("clojure.core", "with-bindings*");

public Object invoke(Object f){ return ((IFn)const__0.getRawRoot()).invoke(f); }

public Object invoke(final Object bindings, final Object f){
return new RestFn(){
	public int getRequiredArity(){ return 0; }
	protected Object doInvoke(final Object args){
		return ((IFn)const__1.getRawRoot()).invoke(bindings, new AFn(){ public Object invoke(){ return ((IFn)f).applyTo(RT.seq(args)); } }); } };
}
}
