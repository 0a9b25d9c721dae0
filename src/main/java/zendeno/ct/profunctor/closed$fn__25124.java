package zendeno.ct.profunctor;

import clojure.lang.*;

/** -closed for functions: post-compose, (fn [g] (comp f g)). */
public final class closed$fn__25124 extends AFunction{
public Object invoke(final Object f){
return new AFunction(){ public Object invoke(final Object g){
	return new AFunction(){ public Object invoke(Object x){ return ((IFn)f).invoke(((IFn)g).invoke(x)); } }; } };
}
}
