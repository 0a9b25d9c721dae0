package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.profunctor.star.Star;

/** -wander for Star: (->Star (fn [s] (traverse-fn runStar s))). */
public final class optics$fn__25281 extends AFunction{
public Object invoke(Object pab, final Object t){
final Object run = ((Star)pab).runStar;
return new Star(new AFunction(){ public Object invoke(Object s){ return ((IFn)t).invoke(run, s); } });
}
}
