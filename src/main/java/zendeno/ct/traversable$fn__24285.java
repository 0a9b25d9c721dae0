package zendeno.ct;

import clojure.lang.*;

/** -traverse for Delay: (fmap (fn [b] (delay b)) (a->fb @ta)). */
public final class traversable$fn__24285 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.functor", "fmap");

public Object invoke(Object ta, Object f){
IFn redelay = new AFunction(){ public Object invoke(final Object b){
	return new Delay(new AFunction(){ public Object invoke(){ return b; } }); } };
return ((IFn)const__0.getRawRoot()).invoke(redelay, ((IFn)f).invoke(((Delay)ta).deref()));
}
}
