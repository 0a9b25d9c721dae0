package zendeno.ct;

import clojure.lang.*;

/** -fmap for delays: (delay (a->b @fa)) */
public final class functor$fn__22918 extends AFunction{
public Object invoke(final Object fa, final Object f){
return new Delay(new AFunction(){
	public Object invoke(){ return ((IFn)f).invoke(((Delay)fa).deref()); }
});
}
}
