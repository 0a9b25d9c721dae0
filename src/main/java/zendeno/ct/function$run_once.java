package zendeno.ct;

import clojure.lang.*;

/** (run-once f): unary fn calling (f x) on its first call only, then returning that result. */
public final class function$run_once extends AFunction{
public Object invoke(final Object f){
return new AFunction(){
	volatile Object[] cache;
	public Object invoke(Object x){
		Object[] c = cache;
		if(c == null){ c = new Object[]{((IFn)f).invoke(x)}; cache = c; }
		return c[0];
	}
};
}
}
