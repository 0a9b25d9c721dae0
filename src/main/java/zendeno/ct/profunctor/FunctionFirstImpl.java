package zendeno.ct.profunctor;

import clojure.lang.*;

/** -first' for functions: (fn [[a c]] (map-entry (f a) c)). */
public final class FunctionFirstImpl extends AFunction{
public Object invoke(final Object f){
return new AFunction(){ public Object invoke(Object p){ return MapEntry.create(((IFn)f).invoke(RT.nth(p, 0)), RT.nth(p, 1)); } };
}
}
