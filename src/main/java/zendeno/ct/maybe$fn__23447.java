package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.maybe.Just;

/** Just -liftA2: (just (f a b)) when fb is a Just, else fb (Nothing). */
public final class maybe$fn__23447 extends AFunction{
public Object invoke(Object fa, Object f, Object fb){
if(fb instanceof Just) return new Just(((IFn)f).invoke(((Just)fa).a, ((Just)fb).a));
return fb;
}
}
