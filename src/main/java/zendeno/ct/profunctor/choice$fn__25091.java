package zendeno.ct.profunctor;

import clojure.lang.*;
import zendeno.ct.either.Left;

/** -left' for functions: apply f inside a Left, pass a Right through. */
public final class choice$fn__25091 extends AFunction{
public Object invoke(final Object f){
return new AFunction(){ public Object invoke(Object e){
	return e instanceof Left ? new Left(((IFn)f).invoke(((Left)e).value)) : e; } };
}
}
