package zendeno.ct.profunctor;

import clojure.lang.*;
import zendeno.ct.either.Right;

/** -right' for functions: apply f inside a Right, pass a Left through. */
public final class choice$fn__25095 extends AFunction{
public Object invoke(final Object f){
return new AFunction(){ public Object invoke(Object e){
	return e instanceof Right ? new Right(((IFn)f).invoke(((Right)e).value)) : e; } };
}
}
