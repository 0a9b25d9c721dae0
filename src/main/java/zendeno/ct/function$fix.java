package zendeno.ct;

import clojure.lang.*;

/** (fix f) = (f (fn [& args] (apply (fix f) args))): f gets its own fixpoint, unfolded one step per call. */
public final class function$fix extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.function", "fix");

public Object invoke(final Object f){
return ((IFn)f).invoke(new RestFn(){
	public int getRequiredArity(){ return 0; }
	public Object doInvoke(Object args){
		return ((IFn)((IFn)const__0.getRawRoot()).invoke(f)).applyTo(RT.seq(args));
	}
});
}
}
