package zendeno.ct.profunctor;

import clojure.lang.*;

/** -second' for functions: (fn [[c a]] (map-entry c (f a))). */
public final class FunctionSecondImpl extends AFunction{
public Object invoke(final Object f){
return new AFunction(){ public Object invoke(Object p){ return MapEntry.create(RT.nth(p, 0), ((IFn)f).invoke(RT.nth(p, 1))); } };
}
}
