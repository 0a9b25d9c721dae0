package zendeno.ct;

import clojure.lang.*;

/** ($ a) = (fn [f] (f a)), the reverse section; ($ a->b a) = (a->b a). */
public final class function$$ extends AFunction{
public Object invoke(final Object a){
return new AFunction(){
	public Object invoke(Object f){ return ((IFn)f).invoke(a); }
};
}

public Object invoke(Object f, Object a){
return ((IFn)f).invoke(a);
}
}
